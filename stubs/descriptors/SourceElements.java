// Stand-in for the reflection model's SourceElement.NO_SOURCE.
package descriptors;

public final class SourceElements {
    public static final Object NO_SOURCE = new Object();

    private SourceElements() {
    }
}
