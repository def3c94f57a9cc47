// Stand-in for the continuation-interceptor context key, which the code reaches under this obfuscated name.
package com.google.android.gms.internal.ads;

public final class qk implements app.coroutine.context.Key {
    public static final qk Q = new qk();

    private qk() {
    }
}
