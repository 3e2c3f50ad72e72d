#!/bin/sh -e
# Packs the resources, puts the AARs' classes on the class path, builds and tests
rm -rf target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
    unzip -oq "$a" classes.jar -d target/aar
    unzip -oq target/aar/classes.jar -d target/classes
done
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
