START = java -cp out net.minecraftforge.client.event.RenderGuiOverlayEvent

build:
	javac -d out $(shell find src/main stubs -name '*.java')

run: build
	$(START) $(THIRST)

# Thirst 10, 25, 0 and none against what is due.
test: build
	for thirst in 10 25 0 ""; do $(START) $$thirst; done | diff src/test/expected -
