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
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
# The fonts the code opens from assets are copies of Debian's DejaVu fonts under the names it gives.
D=/usr/share/fonts/truetype/dejavu
rm -rf $T/assets && mkdir -p $T/assets
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
for f in font_um.otf default.ttf escrita.ttf cincoacordo.otf 6acucar.ttf 8escrevendonapraia.otf 9escrita.ttf \
         11incredible.otf 13sejabemvindo.ttf; do cp $D/DejaVuSans.ttf $T/assets/$f; done
for f in defaultbold.otf 10impacto.ttf 12eroboblack.ttf; do cp $D/DejaVuSans-Bold.ttf $T/assets/$f; done
cp $D/DejaVuSerif.ttf $T/assets/7droidserif.ttf
assets=(-A $T/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res -S stubs/res "${res[@]}" -I $FW --extra-packages "$extra" "${assets[@]}" \
  -J $T/generated-sources/r -F $T/app.ap_
