#!/bin/sh
# Packs src/main/res with Debian's aapt into target/resources.ap_, each resource under the id
# that R.java gives it (a style's "_" in R is the "." of its name), and unpacks the classes of
# androidx.test:monitor (an AAR) for the tests' class path.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/ea/renty/renty/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
