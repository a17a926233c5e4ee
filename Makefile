.PHONY: test build

build:
	mkdir -p build/gen
	javac -d build/classes src/main/java/com/ralnerex/science18929/R.java
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/science18929.apk

test: build
	grep -o '\w*=0x\w*' src/main/java/com/ralnerex/science18929/R.java | sort > build/ids
	grep -o '\w*=0x\w*' build/gen/com/ralnerex/science18929/R.java | sort | diff build/ids -
	@echo '1 passed, 0 failed'
