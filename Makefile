# CP: the class path of Minecraft Forge 1.20.1, in the SRG names (m_..., f_...) that the sources use.
SOURCES := $(shell find src/main/java -name '*.java')
RESOURCES := $(shell find src/main/resources -type f)

experium_mod.jar: $(SOURCES) $(RESOURCES)
	rm -rf out
	javac --release 17 -cp "$(CP)" -d out $(SOURCES)
	jar --create --file $@ -C out . -C src/main/resources .
