// Stand-in for the ad SDK's logger: h and l log errors, k a warning.
package d4;

import android.util.Log;

public final class d0_2 {
    private static final String TAG = "Ads";

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void l(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
