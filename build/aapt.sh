#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, compiles src/main/res with their res
# through Debian's aapt (R.java for the app and each library package, and the .ap_ Robolectric reads),
# and puts each AAR's classes.jar into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/generated-sources/r && mkdir -p $T/aar-x $T/generated-sources/r $T/classes $T/tmp
res=() pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d $T/classes -x "META-INF/*"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I $FW --extra-packages "$extra" "${assets[@]}" \
  -J $T/generated-sources/r -F $T/app.ap_
