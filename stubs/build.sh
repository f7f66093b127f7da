#!/bin/sh
# Stand-in for the CAD session (not part of the product): builds libpfcasyncmt.so and
# libjnicipjavamtz.so from stubs/native with gcc and the JDK's jni.h, into the folder given
# (default: target/native). Maven runs it in the compile phase. JAVA_HOME is found from javac
# when unset.
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-"$here/../target/native"}
if [ -z "$JAVA_HOME" ]; then
    JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
mkdir -p "$out"
for lib in pfcasyncmt jnicipjavamtz; do
    gcc -shared -fPIC -O2 -Wall -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
        -o "$out/lib$lib.so" "$here/native/$lib.c"
done
