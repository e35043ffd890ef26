#!/usr/bin/env bash
# Android glue for a Gradle-less Maven build.
# usage: android-res.sh <basedir> <app-package> <min-sdk> <target-sdk> <build-dir>
# reads  target/aar-main.txt, target/aar-test.txt (dependency:build-classpath, ':'-separated, Maven order)
# writes target/src-main       <- src/main/java + stubs/java
#        target/classes        <- classes.jar (+ libs/*.jar) of every main AAR, compiled library R classes
#        target/test-classes   <- classes of test-only AARs, com/android/tools/test_config.properties
#        target/android/       <- resources.ap_, AndroidManifest.xml, R.txt, generated library R.java
set -euo pipefail
export LC_ALL=C
B=$1; PKG=$2; MINSDK=$3; TARGETSDK=$4; T=${5:-$1/target}
A=$T/android
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
JAVAC=${JAVA_HOME:+$JAVA_HOME/bin/}javac
# kapt sees target/classes (AAR classes live there), so stale app classes would stop Dagger from
# regenerating sources: every build starts from empty class directories
rm -rf "$A" "$T/classes" "$T/test-classes" "$T/kotlin-classes" "$T/kotlin-test-classes"; mkdir -p "$A/aars" "$A/res-app/values" "$A/gen" "$A/rgen" "$A/assets" "$T/classes" "$T/test-classes/com/android/tools"

split() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }

# 0. sources to compile
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$B/src/main/java/." "$T/src-main/"
[ -d "$B/stubs/java" ] && cp -r "$B/stubs/java/." "$T/src-main/"

# 1. AARs: unpack in Maven order, put their classes on the class path
i=0; RES=(); PKGS=()
unpack() { # aar destClassesDir ; sets $d
  local aar=$1 dest=$2
  i=$((i+1)); d=$A/aars/$(printf %03d $i)-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  return 0
}
while read -r aar; do
  unpack "$aar" "$T/classes"
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    PKGS+=("$p:$d/R.txt")
  fi
done < <(split "$T/aar-main.txt")
# test-only AARs (e.g. androidx.test:monitor from Robolectric): test list minus main list
while read -r aar; do unpack "$aar" "$T/test-classes"; done < <(comm -13 <(split "$T/aar-main.txt" | sort) <(split "$T/aar-test.txt" | sort))

# aapt2-only syntax in AAR res -> aapt v1 syntax
[ ${#RES[@]} -gt 0 ] && ${JAVA_HOME:+$JAVA_HOME/bin/}java "$B/build-tools/AarResDownlevel.java" $(printf '%s\n' "${RES[@]}" | grep -v '^-S$')

# 2. app res + public.xml pinning every id of the hand-kept R.java
[ -d "$B/src/main/res" ] && cp -r "$B/src/main/res/." "$A/res-app/"
RJAVA=$B/src/main/java/${PKG//.//}/R.java
# dotted names (styles etc.) appear in R.java with '_' : map them back from the res sources
grep -rhoE '<[a-z-]+ name="[^"]*\.[^"]*"' "$B/src/main/res" | sed -E 's/.*name="([^"]*)"/\1/' | sort -u > "$A/dotted.txt" || true
# resources that exist in src/main/res (type/name): only these are pinned, ids are all declared
{ for f in "$B"/src/main/res/*/*; do [ -f "$f" ] || continue; d=$(basename "$(dirname "$f")"); d=${d%%-*}
    [ "$d" = values ] || { n=$(basename "$f"); echo "$d/${n%%.*}"; }; done
  grep -rhoE '<(string|color|dimen|style|attr|integer|bool|array|string-array|integer-array|declare-styleable|item type="[a-z]+") name="[^"]*"' "$B/src/main/res" 2>/dev/null \
    | sed -E 's/^<item type="([a-z]+)"/<\1/; s/^<(string|integer)-array/<array/; s/^<([a-z-]+) name="([^"]*)"/\1\/\2/' || true
} | sort -u > "$A/have.txt"
awk -v dotted="$A/dotted.txt" -v havef="$A/have.txt" '
  BEGIN { while ((getline n < dotted) > 0) { m=n; gsub(/\./,"_",m); real[m]=n }
          while ((getline n < havef) > 0) have[n]=1
          print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  /public static final class [a-z]+ \{/ { type=$5 }
  /public static int [A-Za-z0-9_]+ = 0x/ && type != "styleable" {
    name=$4; val=$6; sub(/;$/,"",val); if (name in real) name=real[name]
    if (type != "id" && !((type "/" name) in have)) next
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, val
    # aapt v1 checks <public> before it collects @+id/ from layouts: define the ids here too
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name }
  END { print "</resources>" }' "$RJAVA" > "$A/res-app/values/public.xml"

# 3. manifest (no merger: the app manifest, with uses-sdk)
sed -E "s#(<manifest[^>]*>)#\1\n    <uses-sdk android:minSdkVersion=\"$MINSDK\" android:targetSdkVersion=\"$TARGETSDK\" />#" \
  "$B/src/main/AndroidManifest.xml" > "$A/AndroidManifest.xml"

# 4. framework attrs/colors/... newer than API 29 (android:lStar, @android:color/system_*), real ids from android-all
"$AAPT" package -f -x -M "$B/build-tools/framework-extra/AndroidManifest.xml" -S "$B/build-tools/framework-extra/res" -F "$A/framework-extra.apk"

# 5. link everything with aapt v1 against API 29 framework-res (+ the extra framework resources)
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$A/assets/"
"$AAPT" package -f --auto-add-overlay --no-version-vectors \
  -M "$A/AndroidManifest.xml" -I "$FW" -I "$A/framework-extra.apk" -S "$A/res-app" "${RES[@]}" -A "$A/assets" \
  -F "$A/resources.ap_" -J "$A/gen" --output-text-symbols "$A" > "$A/aapt.log" 2>&1 \
  || { grep -v '^ResourceType W\|^warning: Package not found' "$A/aapt.log"; exit 1; }

# 6. check the pins: ids aapt gave the app == ids in the hand-kept R.java
grep -o 'type="[a-z]*" name="[^"]*" id="0x[0-9a-f]*"' "$A/res-app/values/public.xml" | sed -E 's/type="([a-z]*)" name="([^"]*)" id="([^"]*)"/\1\/\2 \3/; s/\./_/g' | sort > "$A/pinned.txt"
awk '$1=="int" {print $2"/"$3, $4}' "$A/R.txt" | sort > "$A/linked.txt"
missing=$(join -a1 "$A/pinned.txt" "$A/linked.txt" | awk '$2!=$3' | head)
[ -z "$missing" ] || { echo "aapt did not honour pinned ids:"; echo "$missing"; exit 1; }
rm -f "$A/gen/${PKG//.//}/R.java"   # the app keeps its committed R.java

# 7. one R class per library package, holding that library's symbols (its R.txt) with final values
for pr in "${PKGS[@]}"; do
  p=${pr%%:*}; rtxt=${pr#*:}; out=$A/rgen/${p//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$p" 'NR==FNR { k=$2" "$3; line[k]=$0; next }
    { k=$2" "$3; if (k in line && !(k in seen)) { seen[k]=1; split(line[k], f, " "); ty=f[2]
        if (!(ty in tl)) { tl[ty]=1; types[++nt]=ty }
        v=line[k]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
        decl = (f[1]=="int[]") ? "int[]" : "int"
        body[ty] = body[ty] "    public static final " decl " " f[3] " = " v ";\n" } }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (n=1; n<=nt; n++) printf "  public static final class %s {\n%s  }\n", types[n], body[types[n]]
          print "}" }' "$A/R.txt" "$rtxt" > "$out"
done
find "$A/rgen" -name R.java > "$A/rgen.list"
if [ -s "$A/rgen.list" ]; then
  "$JAVAC" -nowarn -encoding UTF-8 --release 8 -d "$T/classes" @"$A/rgen.list" > "$A/javac.log" 2>&1 || { cat "$A/javac.log"; exit 1; }
fi

# 8. where Robolectric finds the binary resources
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$A/resources.ap_
android_merged_manifest=$A/AndroidManifest.xml
android_merged_assets=$A/assets
android_custom_package=$PKG
PROPS
echo "android-res: $((${#RES[@]} / 2)) AAR res dirs, ${#PKGS[@]} library R classes, $(wc -l < "$A/pinned.txt") pinned ids OK"
