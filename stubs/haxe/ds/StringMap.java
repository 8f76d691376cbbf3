/*
 * Stand-in for haxe.ds.StringMap of the Haxe JVM runtime: a map from names to values, in the
 * order they were set.
 */
package haxe.ds;

import java.util.LinkedHashMap;

public class StringMap extends LinkedHashMap<String, Object> {
    public void set(String key, Object value) {
        put(key, value);
    }
}
