#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, compiles the resources with aapt,
# writes R for the app and every library package, and stages the part of src/main/java that builds.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt2's <id name=".."/> is written the way Debian's aapt reads it
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# the library package of the SDK layer reads its own R too
packages+=(com.drarerix.android.base)
# Google Play services common code reads its own R (a string of its own)
packages+=(com.google.android.gms.common)
# app.coordinator reads the CoordinatorLayout_Layout attributes through androidx.coordinatorlayout.R
packages+=(androidx.coordinatorlayout)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$target/resources.ap_"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.sample.clean20240120
PROPS

# stage: every file of src/main/java but those whose path starts with a line of build/left-out.txt
left_out=$base/build/left-out.txt
stage() { # stage SOURCE_DIR TARGET_DIR [PREFIX of its paths in the list]
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed "s|^\./|${3:-}|" | sort |
    awk 'NR==FNR { if ($0 !~ /^#/ && $0 != "") out[++n] = $0; next }
         { for (i = 1; i <= n; i++) if (index($0, out[i]) == 1) next; print }' "$left_out" - |
    while read -r f; do f=${f#"${3:-}"}; mkdir -p "$2/$(dirname "$f")"; cp -p "$f" "$2/$f"; done)
}
stage "$base/src/main/java" "$target/stage"
stage "$base/stubs" "$target/stage-stubs" stubs/
# tests of a part that is left out stay out with it
stage "$base/src/test/java" "$target/stage-test"
