#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
    /class / { type = $5 }
    /int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
    /int / && type == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
    END { print "</resources>" }' src/main/java/com/zenbevio/udp/sdk/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq -d target/monitor "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
