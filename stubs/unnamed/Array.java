/*
 * Stand-in for the Haxe JVM runtime's Array class: a list of values.
 */
package unnamed;

import java.util.ArrayList;

public class Array extends ArrayList<Object> {
}
