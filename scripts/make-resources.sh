#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes), then has
# Debian's aapt make R for the app and for each AAR, and the compiled resources target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/../target"
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir" classes
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes -x 'META-INF/*'; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
