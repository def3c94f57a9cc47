// Stand-in for the ad SDK's reward item: its type and amount.
package com.google.android.gms.internal.ads;

public final class tw {
    public final String type;
    public final int amount;

    public tw(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
