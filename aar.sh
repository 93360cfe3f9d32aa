#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources) after the AARs are copied to target/aars:
# unpacks each AAR, puts its classes into target/classes (so they are on the compile and test
# class path), links the app's and the libraries' resources with Debian's aapt into
# target/resources.apk with the libraries' R classes in target/gen, and tells Robolectric where
# the manifest and that apk are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res=() pkgs=()
for aar in "$t"/aars/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -q "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    # aapt1 rejects <id name="..."/> in values.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
rm -rf "$t/gen" && mkdir -p "$t/gen" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$t/gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.apk"
# The committed R.java is the app's R.
rm "$t/gen/com/mirolix/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.mirolix\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
