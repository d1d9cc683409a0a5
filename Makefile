LOADER ?= fabric

build:
	rm -rf build
	javac -d build $$(find stubs -name "*.java")
	javac -cp build -d build $$(find src -name "*.java" -not -path "*/fabric/client/*")
	javac -cp build -d build example/*.java test/*.java

test: build
	java -cp build MinedeviceTest

run: build
	java -cp build Host $(LOADER)

.PHONY: build test run
