// Stand-in for the push service's influence channel tracker: kind 0 the in-app message channel, 1 the notification channel.
package handlers;

import trackerdata.TrackerDataStore;

public class ChannelHandlerImpl implements ChannelHandler {
    public final TrackerDataStore dataStore;
    public final com.onesignal.TrackerComponent firstOption;
    public final com.onesignal.TrackerComponent secondOption;
    public final int kind;

    public ChannelHandlerImpl(TrackerDataStore dataStore, com.onesignal.TrackerComponent firstOption, com.onesignal.TrackerComponent secondOption, int kind) {
        this.dataStore = dataStore;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.kind = kind;
    }
}
