// Stand-in for the analytics service: keeps the events it is given, so a run can read them;
// nothing leaves the machine.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
    public record Event(String name, Bundle params) {
    }

    private static final Analytics INSTANCE = new Analytics();

    public final List<Event> events = new ArrayList<>();

    public static Analytics get() {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }
}
