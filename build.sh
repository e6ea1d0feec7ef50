set -e
mkdir -p target && cd target
npm pack -s cordova@2.7.4
tar xzf cordova-2.7.4.tgz --strip-components=4 --wildcards '*/cordova-2.7.0.jar'
unzip -oq cordova-2.7.0.jar -d classes
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -oq classes.jar -d test-classes
javac -d classes -cp "$1"/org/robolectric/android-all/15-robolectric-14663667-2/*.jar ../stubs/com/google/ads/*.java
cd ../src/main
aapt package -f -M AndroidManifest.xml -S res -A assets \
    -I /usr/share/android-framework-res/framework-res.apk -F ../../target/wp6375.apk
