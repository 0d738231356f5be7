#!/bin/sh
# Run by pom.xml with the android-all jar: unpacks each AAR dependency, puts its classes in
# target/classes, makes the R classes (target/gen) and the resource apk with Debian's aapt, and
# tells Robolectric where the manifest and that apk are.
set -e
cd target
packages= res=
for aar in aar/*.aar; do
	unzip -qo "$aar" -d "$aar.d"
	unzip -qo "$aar.d/classes.jar" -d classes
	[ ! -d "$aar.d/res" ] || res="$res -S $aar.d/res"
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar.d/AndroidManifest.xml")"
done
mkdir -p gen test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" $res -M ../src/main/AndroidManifest.xml -I "$1" -F resources.ap_ -J gen
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=app.lggas.mysql\n' \
	"$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
