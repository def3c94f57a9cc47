// Stand-in for the push service's parts that its influence trackers are built from: the tracker data store's
// preferences source and the two further arguments each tracker takes.
package com.onesignal;

public class TrackerComponent {
}
