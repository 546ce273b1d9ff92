#!/usr/bin/env bash
# Build step (generate-sources): makes the resources apk with Debian's aapt from src/main/res and
# the AARs' res, and puts the AARs' classes and their R classes on the classpath.
set -euo pipefail
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen $t/classes $t/test-classes
res=() packages=()
for aar in $t/aars/*/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    classes=$t/classes
    [[ $aar == */test/* ]] && classes=$t/test-classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$classes"
    [ -d "$d/res" ] || continue
    # Three forms that aapt 1 rejects in these AARs' res
    find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
    "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -F $t/aapt.apk -J $t/gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
java build/SwapTypes.java $t/aapt.apk $t/resources.apk
# The committed R.java is the app's R; the libraries' R classes follow the swap
rm $t/gen/com/calvoria/rompecabezas/R.java
find $t/gen -name R.java -exec sed -i 's/0x7f01/0x7fXX/g; s/0x7f13/0x7f01/g; s/0x7fXX/0x7f13/g' {} +
find $t/gen -name R.java | xargs javac -nowarn -d $t/classes
