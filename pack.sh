#!/usr/bin/env bash
# Packs the app into target/app.apk with R.java's ids; unpacks androidx.test:monitor for the tests.
set -euo pipefail
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/rentelio/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
