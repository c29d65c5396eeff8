#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ at the ids that R.java gives them,
# and puts androidx.test:monitor's classes.jar, which Maven leaves inside its AAR, where the tests find it.
# Maven calls it: build.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" target/monitor && mkdir -p "$res" target/monitor
cp -r src/main/res/. "$res"
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
# React Native names a bundled file by its path: lower-cased, '/' made '_', all else outside [a-z0-9_] dropped.
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case "$f" in *.ttf) cp "$f" "$res/raw/$name.ttf" ;; *) cp "$f" "$res/drawable/$name.png" ;; esac
done
# Each field of R is made public at its own id, so that aapt numbers the resources as R.java does.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/vocab88/daily/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
