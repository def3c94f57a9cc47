// Stand-in for the ad SDK's ad loader: a is its context, b the loader it drives.
package v3;

import android.content.Context;

import b4.b0_2;

public final class d_2 {
    public final Context a;
    public final b0_2 b;

    public d_2(Context context, b0_2 loader) {
        this.a = context;
        this.b = loader;
    }
}
