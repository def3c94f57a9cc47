// Stand-in for the reflection model's internal error, which the code reaches under this ads-library name.
package com.google.android.gms.internal.ads;

public class qz0 extends RuntimeException {
    public qz0(String message, int kind) {
        super(message);
    }
}
