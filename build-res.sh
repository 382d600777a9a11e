#!/bin/sh
# Unpacks the AAR dependencies (classes into target/classes, res/ for aapt) and packages the
# resources with Debian's aapt into target/resources.ap_, the resource apk Robolectric loads.
set -e
T=${1:-target}
mkdir -p $T/classes $T/aar-x $T/generated-sources/aapt
RES=""
PKGS=""
for a in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x "META-INF/*" 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES="$RES -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    PKGS="$PKGS${PKGS:+:}$p"
  fi
done
# The host's build merges the manifest with its own application id; the test app is com.ab.ads.
sed 's/${applicationId}/com.ab.ads/g' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt package -f --auto-add-overlay -m -M $T/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$PKGS" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
# com.ab.ads.R is the project's own, with the numbers pinned in res/values/public.xml.
rm -f $T/generated-sources/aapt/com/ab/ads/R.java
