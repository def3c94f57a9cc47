// Stand-in for the class whose field b the app reads as its languages array: the codes of the
// languages the app ships content/<code>.json and a flag drawable for.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final String[] b = {"en", "es", "pt", "ru"};
}
