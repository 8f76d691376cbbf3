/*
 * Declares an empty public class with no fields or methods.
 */
package ax3;

public class HaxeType {
}
