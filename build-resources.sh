#!/usr/bin/env bash
# Compiles src/main/res into target/resources.apk with Debian's aapt. Every ID is taken from the
# Java constants: values/public.xml is generated from dimen, drawable and layout (type = class
# name, name = field, id = value), so the numbers in the code keep their values, and aapt fails
# on a constant with no resource behind it or with the wrong type byte.
set -euo pipefail
cd "$(dirname "$0")"
java=src/main/java/android/support/v7/u2cau2bf
mkdir -p target/public/values
{
    echo '<resources>'
    for type in dimen drawable layout; do
        sed -n "s|^ *public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);\$|    <public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" "$java/$type.java"
    done
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/resources.apk
