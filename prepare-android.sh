#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin does: fetches android-libraries.txt (each library
# alone, no transitives), unzips their classes into target/classes, merges their resources with
# src/main/res through Debian's aapt, and compiles R for the app and for each library package.
set -euo pipefail
out=target/android
classes=target/classes
rm -rf "$out"
mkdir -p "$out/aar" "$out/r" "$classes/com/android/tools"

deps=$(while IFS=: read -r group artifact version type; do
  printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type>' "$group" "$artifact" "$version" "$type"
  printf '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n'
done < android-libraries.txt)
cat > "$out/pom.xml" <<EOF
<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>libraries</artifactId>
<version>1</version><packaging>pom</packaging><dependencies>$deps</dependencies></project>
EOF
mvn -q -B -f "$out/pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory=files

for jar in "$out"/files/*.jar; do unzip -qo "$jar" -d "$classes"; done
for aar in "$out"/files/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  # soloader's classes.jar is empty, which unzip reports with exit code 1.
  unzip -qo "$dir/classes.jar" -d "$classes" || [ $? = 1 ]
  if [ -d "$dir/libs" ]; then for jar in "$dir"/libs/*.jar; do unzip -qo "$jar" -d "$classes"; done; fi
done

# The libraries were built for aapt2; these rewrites make aapt v1 accept their resources.
find "$out/aar" -depth -type d -regextype egrep -regex '.*/res/[^/]*-v(3[0-9]|[4-9][0-9])' -exec rm -r {} +
find "$out/aar" -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/g' {} +
find "$out/aar" -path '*/res/layout*/*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} +

framework=$(dpkg -L android-framework-res | grep 'framework-res\.apk$')
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -S src/main/res $(for res in "$out"/aar/*/res; do echo "-S $res"; done) \
  -I "$framework" -J "$out/r" --output-text-symbols "$out" -F "$out/resources.ap_"

# Each library reads its own R class: its symbols from its R.txt, with the values of the merged table.
for pkg in $(cat "$out"/aar/*/AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | sort -u); do
  symbols=$(grep -l "package=\"$pkg\"" "$out"/aar/*/AndroidManifest.xml | sed 's/AndroidManifest.xml$/R.txt/')
  mkdir -p "$out/r/${pkg//.//}"
  awk -v pkg="$pkg" -v merged="$out/R.txt" '
    FILENAME != merged { wanted[$2 " " $3] = 1; next }
    ($2 " " $3) in wanted {
      value = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      fields[$2] = fields[$2] "    public static " $1 " " $3 " = " value ";\n"
    }
    END {
      print "package " pkg ";\npublic final class R {"
      for (type in fields) print "  public static final class " type " {\n" fields[type] "  }"
      print "}"
    }' $symbols "$out/R.txt" > "$out/r/${pkg//.//}/R.java"
done
javac -nowarn -d "$classes" $(find "$out/r" -name R.java)

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$out/resources.ap_" hsvp.digital.allottee_corner \
  > "$classes/com/android/tools/test_config.properties"
