// Stand-in for the ad SDK's request data: the network extras of the request.
package b4;

import android.os.Bundle;

public final class c2_2 {
    public final Bundle networkExtras;

    public c2_2(Bundle networkExtras) {
        this.networkExtras = networkExtras;
    }
}
