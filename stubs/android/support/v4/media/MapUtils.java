package android.support.v4.media;

import java.util.HashMap;

/**
 * Stand-in for a helper of a library that is not here: a map of one entry.
 */
public final class MapUtils {
    public static HashMap<String, String> createMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
