/*
 * Stand-in for format.swf.LineStyleData of the SWF format library; the records use it as a field type only.
 */
package format.swf;

public class LineStyleData {
}
