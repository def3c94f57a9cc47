// Stand-in for an obfuscated string-concatenation helper that the code reaches under this ads-library name.
package com.google.android.gms.internal.ads;

public final class e81 {
    private e81() {
    }

    public static String m(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
