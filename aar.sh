#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin copied every AAR to target/aar.
# Puts AAR classes on the class path (target/classes), links all resources with aapt (aapt1)
# into target/res.apk + target/generated-sources/r/**/R.java, and tells Robolectric where they are.
set -eu
cd target
for a in aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d classes; done
done
# aapt1 cannot parse what newer AARs contain: <id name=".."/> shorthand, android:* attrs redeclared
# with a format, and android:lStar (API 31, newer than the API 29 framework-res.apk).
sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
       -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
       -e 's|"android:lStar"|"android_lStar" format="float"|g' aar/*/res/values/values.xml
# The SDK packages whose R the bindings read ids from get an R with the app's ids, as a library would.
pkgs=$( (echo com.kwad.sdk; echo com.heytap.msp.mobad.api; echo com.vivo.mobad
  for d in aar/*/; do [ ! -s "$d/R.txt" ] || sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"; done) | paste -sd:)
mkdir -p generated-sources/r classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res -S ../stubs/res $(for r in aar/*/res; do echo "-S $r"; done) \
  --extra-packages "$pkgs" -J generated-sources/r -F res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/res.apk" > classes/com/android/tools/test_config.properties
