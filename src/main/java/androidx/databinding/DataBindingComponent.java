package androidx.databinding;

/**
 * The app's data-binding component (a real build generates it). Empty: the app's binding
 * adapters (BindingUtils) are static, so no instance adapter needs to be supplied.
 */
public interface DataBindingComponent {
}
