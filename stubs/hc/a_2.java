package hc;

import android.util.Log;

/**
 * Stand-in for a logging library that is not here: writes to Android's log.
 */
public final class a_2 {
    public static void f(String msg) {
        Log.e("a_2", msg);
    }
}
