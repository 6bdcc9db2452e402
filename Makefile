R = com/garlabex/movieapp/R

all: target/classes/$(R).class target/app.ap_

target/classes/$(R).class: src/main/java/$(R).java
	javac -d target/classes $<

target/res/values/public.xml: public.awk src/main/java/$(R).java
	mkdir -p $(@D)
	awk -f $^ >$@

target/app.ap_: target/res/values/public.xml src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	aapt package -f -M $(word 2,$^) -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@

.PHONY: all
