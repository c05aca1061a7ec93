#!/usr/bin/env bash
# Called by pom.xml's antrun step with the build folder. Maven puts no .aar on a classpath, so this
# unpacks each aar that antrun copied to target/aar/{main,test} and adds its classes to the classes
# of that scope; then Debian's aapt makes R for the app and the support libraries' own R classes,
# and the resource apk that Robolectric reads.
set -euo pipefail
target=$1
for scope in main test; do
    out=$target/classes
    [ "$scope" = test ] && out=$target/test-classes
    mkdir -p "$out"
    for aar in "$target/aar/$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    done
done
res=()
for dir in "$target"/aar/main/*/res; do
    res+=(-S "$dir")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.design:android.support.v7.appcompat:android.support.v7.recyclerview:android.support.transition:android.support.mediacompat:android.support.compat \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
