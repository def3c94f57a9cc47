// Stand-in for the ad SDK's initialization listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(z3.b_2 status);
}
