package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component interface; no binding here uses one.
 */
public interface DataBindingComponent {
}
