#!/bin/sh
# Packs src/main/res into target/res.ap_ under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
# aapt reads values before layouts, so each id is declared beside its <public> line.
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{sub(/;/,"",$6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"}
  END{print "</resources>"}' src/main/java/io/dcloud/feature/speech/baidu/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.ap_
# Maven leaves the classes of this AAR, which Robolectric needs, off the class path: put them on the test one.
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
