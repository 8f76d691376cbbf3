/*
 * Stand-in for haxe.io.Bytes of the Haxe standard library; the records use it as a field type only.
 */
package haxe.io;

public class Bytes {
}
