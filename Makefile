R = src/main/java/com/veltario/wincasinoslotmoneydailyonline/R.java
FRAMEWORK = $(shell dpkg -L android-framework-res | grep framework-res.apk)

all:
	javac -d target/classes $(R)
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_

test: all
	sed -n '/^package/,$$p' $(R:src/main/java/%=target/gen/%) | diff - $(R)
