# Packs src/main/res with aapt2 into target/app.ap_ under R.java's ids; $1: Maven's local repository, $2: android-all's version.
set -e
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "de.mivodex.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/de/mivodex/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/$2/android-all-$2.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
