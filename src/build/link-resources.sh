#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks each AAR that
# copy-dependencies left in target/aar, puts its classes on the class path (androidx.test's monitor,
# which Robolectric brings, on the tests' alone) and links the app's resources with the AARs' by
# Debian's aapt. res/values/public.xml keeps R.java's ids; aapt writes the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/../.."
res=() packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $(basename "$dir") in monitor-*) classes=target/test-classes ;; *) classes=target/classes ;; esac
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java's.
rm target/generated-sources/r/com/elsavik/les_animaux_en_francais/R.java
