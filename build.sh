# Puts Cordova 2.7.0, androidx.test and the AdMob stand-in in target, and packs the app.
set -e
mkdir -p target && cd target
if [ ! -d classes/org ]; then
    npm pack -s cordova@2.7.4
    tar xzf cordova-2.7.4.tgz --strip-components=4 package/lib/cordova-android/framework/cordova-2.7.0.jar
    unzip -oq cordova-2.7.0.jar 'org/*' -d classes
    unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
    unzip -oq classes.jar 'androidx/*' -d test-classes
fi
javac -d classes -cp "$1"/org/robolectric/android-all/15-robolectric-14663667-2/*.jar ../stubs/com/google/ads/*.java
cd ../src/main
aapt package -f -M AndroidManifest.xml -S res -A assets \
    -I /usr/share/android-framework-res/framework-res.apk -F ../../target/wp6375.apk
