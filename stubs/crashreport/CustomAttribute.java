// Stand-in for the crash report's custom attribute: a key and a value.
package crashreport;

public final class CustomAttribute {
    public final String key;
    public final String value;

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
