package androidx.databinding;

/**
 * The app's binding component type; the app has no binding adapters, so it holds no members.
 */
public interface DataBindingComponent {
}
