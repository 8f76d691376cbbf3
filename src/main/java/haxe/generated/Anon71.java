/*
 * Stores four int properties, bottom, left, right and top, as typed fields of a DynamicObject, so
 * that reads and writes by these four names land on the fields directly. Both accessors dispatch
 * on the field name's hashCode and defer any other name to the superclass. _hx_getKnownFields
 * lists all four in a new map.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon71 extends haxe.jvm.DynamicObject {
    public int bottom;

    public int left;

    public int right;

    public int top;

    /**
     * No relation between the values is enforced: left may exceed right, and top may exceed
     * bottom.
     */
    public Anon71(int bottom, int left, int right, int top) {
        super(null);
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    /**
     * Each int is autoboxed into the new map, so the map is a snapshot that later field writes do
     * not change.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("bottom", bottom);
        map.set("left", left);
        map.set("right", right);
        map.set("top", top);
        return map;
    }

    /**
     * Returns the matching field boxed as an Integer, or whatever the inherited lookup gives for
     * any other name.
     */
    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 3317767:
                {
                    return this.left;
                }
            case 115029:
                {
                    return this.top;
                }
            case -1383228885:
                {
                    return this.bottom;
                }
            case 108511772:
                {
                    return this.right;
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
            case 3317767:
                {
                    // Jvm.toInt converts the incoming dynamic value, and the other three cases do
                    // the same.
                    this.left = haxe.jvm.Jvm.toInt(value);
                    // When _hx_deletedAField is non-null, the write is also forwarded to the
                    // inherited setter.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -1383228885:
                {
                    this.bottom = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 115029:
                {
                    this.top = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 108511772:
                {
                    this.right = haxe.jvm.Jvm.toInt(value);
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
