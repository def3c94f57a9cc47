// Stand-in for the ad SDK's interstitial client (i1 = set the full-screen content callback).
package b4;

import android.os.RemoteException;

public interface i0_2 {
    void i1(r_2 callback) throws RemoteException;
}
