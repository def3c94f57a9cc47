// Stand-in for Kotlin's Android SDK version probe: Build.VERSION.SDK_INT read by reflection, null off Android.
package throwables;

public final class SdkVersionHolder {
    public static final Integer sdkVersion;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        sdkVersion = version;
    }

    private SdkVersionHolder() {
    }
}
