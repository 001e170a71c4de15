#!/usr/bin/env bash
# Run by Maven at generate-sources, after copy-dependencies has put the AARs in target/aar.
# Unpacks each AAR's classes onto the classpath (main ones into target/classes, test-only ones
# into target/test-classes), then runs Debian's aapt on the app's manifest, res and assets with
# the libraries' res: R classes, a resource apk, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
out=target/aar-unpacked
rm -rf "$out"
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res_args=(-S src/main/res)

for aar in target/aar/main/*.aar target/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    classes=target/classes
    if [[ $aar == target/aar/test/* ]]; then
        [[ -e target/aar/main/$name.aar ]] && continue
        classes=target/test-classes
    fi
    unzip -q -o "$aar" -d "$out/$name"
    for jar in "$out/$name"/classes.jar "$out/$name"/libs/*.jar; do
        [[ -e $jar ]] && unzip -q -o "$jar" -d "$classes"
    done
    if [[ -d $out/$name/res ]]; then
        # Old aapt rejects <id name="x"/> in values xml.
        find "$out/$name/res" -name '*.xml' -path '*values*' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$out/$name/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate \
    -J target/generated-sources/r -F target/resources.ap_

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.pelvitec.sport.squad_07
EOF
