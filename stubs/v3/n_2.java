// Stand-in for the ad SDK's reward listener (l = the user earned the reward).
package v3;

import com.google.android.gms.internal.ads.tw;

public interface n_2 {
    void l(tw reward);
}
