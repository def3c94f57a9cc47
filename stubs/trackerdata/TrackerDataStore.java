// Stand-in for the push service's influence tracker data store over its preferences source.
package trackerdata;

public class TrackerDataStore {
    public final com.onesignal.r3_2 source;

    public TrackerDataStore(com.onesignal.r3_2 source) {
        this.source = source;
    }
}
