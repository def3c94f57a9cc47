// Stand-in for the ad SDK's native ad listener (e = a native ad was loaded).
package i4;

import com.google.android.gms.internal.ads.cn;

public interface c_2 {
    void e(cn ad);
}
