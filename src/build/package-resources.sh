#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt, pinning every id to the value R.java holds:
# each "public static int NAME = ID;" inside "final class TYPE" becomes <public type="TYPE" name="NAME" id="0x..."/>.
set -euo pipefail
out=target/public-res/values
mkdir -p "$out"
awk '/ class /{type=$(NF-1)}
     /public static int /{sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6}
     BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/jalvano/app/R.java > "$out/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/jalvano.ap_
