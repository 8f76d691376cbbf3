/*
 * Stand-in for haxe.jvm.Jvm of the Haxe JVM runtime: the conversions that the records' setters use.
 */
package haxe.jvm;

public final class Jvm {
    private Jvm() {
    }

    // null gives 0, a number its int value; any other value throws ClassCastException.
    public static int toInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    // null gives false, a Boolean its value; any other value throws ClassCastException.
    public static boolean toBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
