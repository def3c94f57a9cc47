// Stand-in for the ad SDK's native ad loader builder: c() builds a loader whose load delivers
// placeholder native ads to the native listener at once.
package b4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.jg;

public final class e0_2 {
    private final String adUnitId;
    private jg options;
    private bi nativeListener;
    private z2_2 adListener;

    public e0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void B2(jg options) throws RemoteException {
        this.options = options;
    }

    public void a3(bi nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void X2(z2_2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public b0_2 c() throws RemoteException {
        bi listener = nativeListener;
        return (request, count) -> {
            for (int i = 0; i < count && listener != null; i++) {
                listener.a(new cn(adUnitId, i));
            }
        };
    }
}
