/*
 * Stand-in for format.swf.LineCapStyle of the SWF format library; the records use it as a field type only.
 */
package format.swf;

public class LineCapStyle {
}
