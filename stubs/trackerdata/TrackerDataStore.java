// Stand-in for the push service's influence tracker data store over its preferences source.
package trackerdata;

public class TrackerDataStore {
    public final com.onesignal.TrackerComponent source;

    public TrackerDataStore(com.onesignal.TrackerComponent source) {
        this.source = source;
    }
}
