#!/usr/bin/env bash
# Android's part of the build, run by Maven in generate-sources:
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test},
#     mends the two library XML forms Debian's aapt v1 refuses, and puts each AAR's
#     classes on the class path (main: target/classes, test: target/test-classes);
#  2. runs aapt over src/main/res (first) and the libraries' res (overlays), writing the
#     R classes to target/generated-sources/r and the resource package to target/resources.ap_;
#  3. tells Robolectric where that package is (com/android/tools/test_config.properties).
set -euo pipefail
TARGET=$1
BASE=$(cd "$TARGET/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages of the project's own R classes (the manifest's package comes first, from -M).
OWN="app.core.base:app.main.module:app.sdk.base:app.sdk.core:com.ads.sdk:media.sdk.core:com.kwad.sdk"

mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r" "$TARGET/aars/unpacked"

unpack() { # scope classes-dir
  local scope=$1 out=$2 aar name dir
  for aar in "$TARGET/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$TARGET/aars/main/$name.aar" ] && continue
    dir="$TARGET/aars/unpacked/$name"
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
          -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g'
      fi
      touch "$dir/.done"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    echo "$dir" >> "$TARGET/aars/$scope.list"
  done
}
rm -f "$TARGET/aars/main.list" "$TARGET/aars/test.list"
unpack main "$TARGET/classes"
unpack test "$TARGET/test-classes"

# Library resource dirs and the packages whose classes read their R.
RES_ARGS=()
PKGS="$OWN"
held=$(cd "$BASE/src/main/java" && find androidx -name R.java 2>/dev/null | sed -e 's#/R.java##' -e 's#/#.#g' | tr '\n' ' ')
while read -r dir; do
  [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case " $held " in *" $pkg "*) ;; *) PKGS="$PKGS:$pkg" ;; esac
  fi
done < "$TARGET/aars/main.list"

ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")

STAMP="$TARGET/resources.ap_"
if [ ! -f "$STAMP" ] || [ -n "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$BASE/scripts" -newer "$STAMP" -print -quit)" ]; then
  rm -rf "$TARGET/generated-sources/r" && mkdir -p "$TARGET/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-crunch \
    -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
    "${ASSET_ARGS[@]}" \
    -I "$FRAMEWORK" --extra-packages "$PKGS" \
    -J "$TARGET/generated-sources/r" -F "$STAMP.tmp"
  mv "$STAMP.tmp" "$STAMP"
fi

mkdir -p "$TARGET/test-classes/com/android/tools"
echo "android_resource_apk=$STAMP" > "$TARGET/test-classes/com/android/tools/test_config.properties"
