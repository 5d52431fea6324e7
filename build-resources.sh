#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their classes
# into target/classes, and compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_, writing the libraries' R classes to target/generated-sources/r.
set -euo pipefail
cd target
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for file in aars/*.aar; do
    dir=aar/$(basename "$file" .aar)
    unzip -qo "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes -x 'META-INF/*'
    done
    [ -d "$dir/res" ] || continue
    # aapt1 reads ids only as <item type="id" …/>.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$package" = androidx.appcompat ] || packages+=("$package")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J generated-sources/r \
    --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
