#!/bin/sh
# Packages src/main/res into target/resources.apk with the ids that R.java names,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: android-all's jar (the framework's resources), $2: androidx.test:monitor's AAR.
set -e
mkdir -p target/monitor
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                           printf "za.co.solsanix.go.driver:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/za/co/solsanix/go/driver/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.apk target/res.zip
cd target/monitor && jar xf "$2" classes.jar
