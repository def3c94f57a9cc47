// Stand-in for the ad SDK's native ad loader (P1 = load count ads).
package b4;

import android.os.RemoteException;

public interface b0_2 {
    void P1(com.google.android.gms.internal.ads.AdRequestParcel request, int count) throws RemoteException;
}
