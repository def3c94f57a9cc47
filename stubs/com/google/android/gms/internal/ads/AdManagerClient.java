// Stand-in for the ad SDK's internal client of a full-screen ad, through which the full-screen
// content callback is set.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface AdManagerClient {
    void setFullScreenContentCallback(FullScreenContentCallbackWrapper callback) throws RemoteException;
}
