// Stand-in for the ad SDK's ad request builder (the code builds it with kind 19): a adds the
// network extras bundle.
package a8;

import android.os.Bundle;

public final class c_2 {
    public final int kind;
    public Bundle networkExtras = new Bundle();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void a(Bundle extras) {
        networkExtras = extras;
    }
}
