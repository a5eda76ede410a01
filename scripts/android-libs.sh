#!/usr/bin/env bash
# Paso de la compilación Maven (fase generate-sources) que hace lo del plugin de Android:
# las clases de cada aar (copiado a $1/aar por maven-dependency-plugin) van a
# $1/classes (las de Robolectric a $1/test-classes), aapt empaqueta los recursos de la app y
# de las bibliotecas y genera R para todos sus paquetes, y se escribe la configuración con la
# que Robolectric encuentra el manifiesto y los recursos.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/assets"

res_args=()
packages=()
for file in "$target"/aar/*.aar; do
    name=$(basename "$file" .aar)
    aar="$target/aar/$name/"
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    dest="$target/classes"
    case "$name" in monitor*|espresso-idling-resource*) dest="$target/test-classes" ;; esac
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
        # aapt 1 no acepta <id name="..."/> en values
        { grep -rlZ '<id name=' "$aar"res --include='*.xml' || true; } | xargs -0r sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g'
        res_args+=(-S "$aar"res)
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelviria.jogodobichoonline
EOF
