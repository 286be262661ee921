all: build
	test "$$(java -cp out Minecraft)" = "tabunu magma_ingot false" && echo 1 passed, 0 failed

build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out Minecraft
