package androidx.camera.camera2.internal;

/**
 * Stand-in for a string helper of a library that is not here: joins two strings.
 */
public final class u0_2 {
    public static String c(String a, String b) {
        return a + b;
    }
}
