#!/usr/bin/env bash
# Packages the manifest and res/ with aapt into target/norremex.ap_, pinning every resource to
# the id that R.java gives it through a values/public.xml made from R.java. $1: android-all's jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' '/static final class/ { type = $6 }
  /static int/ { print "  <public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/norremex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/norremex.ap_
# Maven leaves the classes of androidx.test:monitor, an AAR ($2), off the tests' class path.
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar
