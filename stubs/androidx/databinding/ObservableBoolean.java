package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's ObservableBoolean: a boolean that notifies its
 * callbacks when it changes.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
