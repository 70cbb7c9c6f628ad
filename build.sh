#!/bin/sh -e
mkdir -p build
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/skin.apk
grep -o '\w*=0x\w*' build/R.java >build/ids
grep -o '\w*=0x\w*' src/main/java/com/allanor/skuaidi/stoskin/R.java | diff - build/ids
echo ids match R.java
