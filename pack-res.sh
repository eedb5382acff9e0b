#!/bin/sh
# Packs the manifest and res/ into target/app.apk, its ids pinned by a
# public.xml made from R.java; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
tr '\n' ' ' <src/main/java/com/rensalor/idatech/R.java |
  grep -oE 'class \w+|\w+ += +0x\w+' |
  awk 'BEGIN { print "<resources>" } /^class/ { t = $2; next }
    { printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $1, $3 }
    END { print "</resources>" }' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/monitor
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
