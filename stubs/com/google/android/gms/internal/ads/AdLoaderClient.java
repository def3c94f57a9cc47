// Stand-in for the ad SDK's internal native ad loader client (loadAds = load count ads).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface AdLoaderClient {
    void loadAds(AdRequestParcel request, int count) throws RemoteException;
}
