#!/usr/bin/env bash
# Runs in generate-sources (from exec-maven-plugin), after maven-dependency-plugin has copied
# every AAR to target/aars/main/<groupId>.<artifactId>.aar and target/aars/test/ (test-only AARs).
#  1. extracts each AAR's classes.jar into target/classes (main) or target/test-classes (test)
#  2. runs aapt v1: R.java for the app + every AAR package, and the binary resource APK
#  3. writes com/android/tools/test_config.properties for Robolectric
# usage: android-resources.sh <project.basedir> <project.build.directory>
set -euo pipefail
root=$1
out=$2
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "missing $framework: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

pkgs=()
res_args=()
unpack() { # $1 = x.aar -> directory x/
  local d=${1%.aar}
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$1" -d "$d" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  # aapt v1 knows no <id name="x"/> tag, and android:lStar (API 31) is not in the Android 10
  # framework-res: rewrite both so the libraries' R fields still exist
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
  fi
  echo "$d"
}
for aar in "$out"/aars/main/*.aar; do
  d=$(unpack "$aar")
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes"
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n1 || true)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
if [ -d "$out/aars/test" ]; then
  for aar in "$out"/aars/test/*.aar; do
    d=$(unpack "$aar")
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/test-classes"
  done
fi

extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  ${extra:+--extra-packages "$extra"} \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.quabetix.app
PROPS
