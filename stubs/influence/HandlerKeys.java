// Stand-in for the push service's influence channel keys.
package influence;

public final class HandlerKeys {
    public static final String PRIMARY_KEY = "notification";
    public static final String SECONDARY_KEY = "iam";

    private HandlerKeys() {
    }
}
