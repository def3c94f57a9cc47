// Stand-in for the ad SDK's client utility; the app reads it and uses nothing of it.
package com.google.android.gms.internal.ads;

public final class vt0 {
}
