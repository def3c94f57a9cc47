// Stand-in for the ad SDK's ad request: a holds the request data built from the builder.
package v3;

import b4.c2_2;

public final class e_2 {
    public final c2_2 a;

    public e_2(a8.c_2 builder) {
        this.a = new c2_2(builder.networkExtras);
    }
}
