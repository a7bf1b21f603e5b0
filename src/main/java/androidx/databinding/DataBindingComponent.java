package androidx.databinding;

/**
 * The component that binding classes take; an Android build generates it. The app has no binding
 * adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
