#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the AARs:
#   target/aars/*.aar       every AAR dependency (all scopes)
#   target/aars-main/*.aar  the compile+runtime ones
# It
#   1. jetifies the pre-AndroidX AARs named in JETIFY (tools/Jetify.java, jars in target/jetifier), unpacks each
#      AAR and extracts its classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#      target/test-classes (test-only AARs): both folders are on kotlinc's, javac's and surefire's class path;
#   2. copies each AAR's res/ and rewrites the two aapt2-only forms that aapt (v1) rejects;
#   3. declares every @+id up front (aapt v1 fails on an @id/x used before the layout that creates it);
#   4. runs aapt (R.java for the app package, non-final ids; resources apk; R.txt), then writes an R.java
#      for every library package from that library's R.txt with the app's ids (tools/lib-r.awk);
#   5. writes com/android/tools/test_config.properties for Robolectric into target/test-classes;
#   6. links the part of src/main/java that is in the build (tools/sources.txt) into target/sources.
# Needs Debian packages: aapt android-framework-res (framework-res.apk = API 29).
# usage: android-prepare.sh <basedir> <build dir>
set -euo pipefail
BASE=$1
T=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
W=$T/android

command -v aapt >/dev/null || { echo "android-prepare: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prepare: $FRAMEWORK not found (apt-get install -y android-framework-res)" >&2; exit 1; }
[ -f "$MANIFEST" ] || { echo "android-prepare: $MANIFEST not found" >&2; exit 1; }

rm -rf "$W" "$T/generated-sources/r"
mkdir -p "$W/aar" "$W/ids/values" "$W/assets" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
[ -n "$app_pkg" ] || { echo "android-prepare: no package= in $MANIFEST" >&2; exit 1; }

# AARs (file names in target/aars, without .aar) whose code still uses android.support.*
JETIFY="com.sothree.slidinguppanel.library-3.4.0"
res_dirs=()
[ -d "$BASE/src/main/res" ] && res_dirs+=("$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$W/assets/"
shopt -s nullglob
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$W/aar/$name
  mkdir -p "$d"
  if [[ " $JETIFY " == *" $name "* ]]; then
    # pre-AndroidX (android.support.*): rewrite the AAR to AndroidX with the jetifier first
    java -cp "$T/jetifier/*" "$BASE/tools/Jetify.java" "$aar" "$W/$name-jetified.aar"
    mv "$W/$name-jetified.aar" "$aar"
  fi
  unzip -q -o "$aar" -d "$d"
  if [ -f "$T/aars-main/$name.aar" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # unzip exits 11 when an -x pattern matches nothing: not an error here
    unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_dirs+=("$d/res")
  fi
  if [ -d "$d/assets" ]; then cp -rn "$d/assets/." "$W/assets/"; fi
  if [ -f "$d/AndroidManifest.xml" ] && [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "$app_pkg" ]; then
      mkdir -p "$W/r-txt"
      cat "$d/R.txt" >> "$W/r-txt/$p"          # symbols the library's own code may reference
    fi
  fi
done

# aapt2-only forms in library values: <id name="x"/>, and android: attributes re-declared with a format
find "$W/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +

# every @+id in app and library resources, declared before any layout is read
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_dirs[@]}" | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$W/ids/values/ids.xml"
res_dirs+=("$W/ids")
res_args=()
for r in "${res_dirs[@]}"; do res_args+=(-S "$r"); done

asset_args=()
[ -n "$(ls -A "$W/assets")" ] && asset_args=(-A "$W/assets")

set -x
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$W/resources.ap_" \
  --output-text-symbols "$W"
{ set +x; } 2>/dev/null

# one R.java per library package, holding just the symbols of that library's R.txt (as the Android Gradle
# plugin does), with the ids from the app's table; non-final like a library R. (aapt's --extra-packages
# would copy the whole table into every package: ~2 MB of source each.)
for f in "$W"/r-txt/*; do
  p=$(basename "$f")
  out=$T/generated-sources/r/${p//.//}/R.java
  mkdir -p "$(dirname "$out")"
  sort -u "$f" | awk -v pkg="$p" -f "$BASE/tools/lib-r.awk" "$W/R.txt" - > "$out"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$W/resources.ap_
android_custom_package=$app_pkg
EOF
# the part of src/main/java in the build: one path (folder or file, under src/main/java) per line of
# tools/sources.txt; a line "- path" leaves that path out again
rm -rf "$T/sources"
mkdir -p "$T/sources"
grep -v '^[[:space:]]*\(#\|$\)' "$BASE/tools/sources.txt" | while read -r p; do
  case "$p" in
    "- "*) rm -rf "$T/sources/${p#- }" ;;
    *) if [ -d "$BASE/src/main/java/$p" ]; then mkdir -p "$T/sources/$p"; cp -rsf "$BASE/src/main/java/$p/." "$T/sources/$p/"
       else mkdir -p "$(dirname "$T/sources/$p")"; cp -sf "$BASE/src/main/java/$p" "$T/sources/$p"; fi ;;
  esac
done

echo "android-prepare: $(ls "$T"/aars/*.aar | wc -l) AARs, $(find "$T/generated-sources/r" -name R.java | wc -l) R.java files, $(stat -c %s "$W/resources.ap_") bytes of resources"
