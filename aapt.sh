#!/bin/bash
# Run by the pom in generate-sources, after it copies the AARs to target/aar: unpacks each AAR, puts
# the classes of its classes.jar on the class path (target/classes; the test library monitor's in
# target/test-classes), rewrites the three things in the AARs' res that aapt v1 refuses, then has
# aapt write R for the app and for each library package that has resources, and the compiled
# resources that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  classes=classes
  [[ $dir == aar/monitor ]] && classes=test-classes
  unzip -qo "$dir/classes.jar" -d "$classes"
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
  [[ -s $dir/R.txt ]] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
sed -i -E 's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  aar/*/res/values/values.xml
sed -i 's|"@id/|"@+id/|g' aar/material/res/layout/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
