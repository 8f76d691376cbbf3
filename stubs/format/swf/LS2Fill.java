/*
 * Stand-in for format.swf.LS2Fill of the SWF format library; the records use it as a field type only.
 */
package format.swf;

public class LS2Fill {
}
