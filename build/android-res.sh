#!/usr/bin/env bash
# Runs at generate-sources: merges AAR classes into target/classes, links resources with
# Debian's aapt (R.java for the app, its module packages and every AAR package) and writes
# Robolectric's test_config.properties. Args: sources|unpack|link <basedir> <build dir> [excludes]
set -euo pipefail
MODE=$1; BASE=$(cd "$2" && pwd); OUT=$3; mkdir -p "$OUT"; OUT=$(cd "$OUT" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$OUT/aars; CLASSES=$OUT/classes; GEN=$OUT/generated-sources/r
if [ "$MODE" = sources ]; then  # src/main/java -> target/src-main, less the pom's exclude list
  rm -rf "$OUT/src-main"; cp -r "$BASE/src/main/java" "$OUT/src-main"
  for x in ${4:-}; do rm -rf "${OUT:?}/src-main/$x"; done
  exit 0
fi
if [ "$MODE" = unpack ]; then   # target/aar-files/<group>.<artifact>.aar -> target/aars/<group>.<artifact>/
  rm -rf "$AARS"; mkdir -p "$AARS"
  for f in "$OUT"/aar-files/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
  done
  python3 "$BASE/build/sanitize-res.py" "$AARS" "$FRAMEWORK" "$OUT/styleable-aliases.txt"
  # libraries built on the old support library: their classes go into one jar that jarjar rewrites
  rm -rf "$OUT/support-classes" "$OUT/support-classes.jar"; mkdir -p "$OUT/support-classes"
  for d in "$AARS"/*/; do
    case $(basename "$d") in androidx.*) continue ;; esac
    if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -a "android/support/" >/dev/null; then
      unzip -qo "$d/classes.jar" -d "$OUT/support-classes" -x 'META-INF/*'; touch "$d/.jetify"
    fi
  done
  jar cf "$OUT/support-classes.jar" -C "$OUT/support-classes" .
  exit 0
fi
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# 1. AAR classes (classes.jar, or a jetified copy, and libs/*.jar) onto the class path
mkdir -p "$CLASSES"
for d in "$AARS"/*/; do
  jar="$d/classes.jar"; [ -f "$d/.jetify" ] && jar=""
  [ -f "$jar" ] && unzip -qo "$jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'META-INF/*.version' || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' || true; done
done

unzip -qo "$OUT/support-classes-jetified.jar" -d "$CLASSES" -x 'META-INF/*'

# 2. resources: app res first (it wins), then each AAR's res; R for app + modules + AAR packages
RES=(-S "$BASE/src/main/res")
declare -A seen; PKGS=()
add_pkg() { [ -n "$1" ] && [ -z "${seen[$1]:-}" ] && { seen[$1]=1; PKGS+=("$1"); } || true; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
seen[$APP_PKG]=1
if [ -f "$BASE/build/r-packages.txt" ]; then
  while read -r p; do p=${p%%#*}; p=$(echo "$p" | tr -d '[:space:]'); add_pkg "$p"; done < "$BASE/build/r-packages.txt"
fi
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then
    add_pkg "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=$BASE/src/main/assets; ASSET_ARGS=(); [ -d "$ASSETS" ] && ASSET_ARGS=(-A "$ASSETS")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${RES[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
# alias styleable index fields of framework attrs that API 29 lacks (android:lStar) to the
# library's own attr of the same name, so library code reading R.styleable.X_android_lStar links
while read -r from to; do
  [ -n "$from" ] || continue
  find "$GEN" -name R.java -exec sed -i -E "s/^([[:space:]]*public static (final )?int $to *= *([^;]+);)/\1 public static \2int $from = \3;/" {} +
done < "$OUT/styleable-aliases.txt"

# 3. Robolectric reads this from the test class path (binary resources mode)
TC=$OUT/generated-test-resources/robolectric/com/android/tools
mkdir -p "$TC" "$OUT/empty-assets"
[ -d "$ASSETS" ] || ASSETS=$OUT/empty-assets
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: R for $APP_PKG + ${#PKGS[@]} extra packages; ${#RES[@]} -S args"
