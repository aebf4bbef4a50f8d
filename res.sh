#!/bin/sh
# Links the resources at the ids that the committed R.java files give; $1: android.jar.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
} END { print "</resources>" }' $(find src/main/java -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/bmt.ap_
