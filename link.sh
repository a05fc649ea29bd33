set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
awk -F'[ =;]+' '/class/{t=$6}/ int /{print "com.quametro.Mustika:"t"/"$5"="$6}' ../src/main/java/com/quametro/Mustika/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids -o res.apk
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oqd test-classes classes.jar
