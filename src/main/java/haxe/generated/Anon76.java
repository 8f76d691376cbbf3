/*
 * Holds two int properties, dx and dy, as typed fields that the DynamicObject name-based accessors
 * reach by switching on the name's hashCode; other names go to the superclass.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon76 extends haxe.jvm.DynamicObject {
    public int dx;

    public int dy;

    /**
     * Both parameters are ints, taken as dx then dy, so swapping them compiles without complaint.
     */
    public Anon76(int dx, int dy) {
        super(null);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Each call returns a new map holding boxed copies of the two current values.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("dx", dx);
        map.set("dy", dy);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 3220:
                {
                    return this.dx;
                }
            case 3221:
                {
                    return this.dy;
                }
            default:
                {
                    return super._hx_getField(field);
                }
        }
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object value) {
        switch (field.hashCode()) {
            case 3220:
                {
                    // Jvm.toInt converts the dynamic value, and the dy case does the same.
                    this.dx = haxe.jvm.Jvm.toInt(value);
                    // The write is forwarded to the inherited setter as well, but only when
                    // _hx_deletedAField is non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3221:
                {
                    this.dy = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            default:
                {
                    super._hx_setField(field, value);
                }
        }
    }
}
