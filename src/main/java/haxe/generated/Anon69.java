/*
 * Holds five integer properties of one anonymous record as typed Java fields, while still
 * answering name-based reads and writes through the DynamicObject protocol. _hx_getField and
 * _hx_setField switch on the requested name's hashCode to reach the matching field directly. Any
 * other name falls back to the inherited methods. _hx_getKnownFields exposes the same five
 * properties as a name-to-value map. end, handle and start are primitive ints, while type and
 * variable are boxed Integers and so may be null.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon69 extends haxe.jvm.DynamicObject {
    public int end;

    public int handle;

    public int start;

    /**
     * Boxed rather than primitive, so null is a legal value here; the setter assigns it with a
     * plain cast instead of Jvm.toInt, and variable below works the same way.
     */
    public java.lang.Integer type;

    public java.lang.Integer variable;

    /**
     * Arguments follow the alphabetical order of the field names, and the three int parameters
     * share one type, so swapping two of them still compiles.
     */
    public Anon69(int end, int handle, int start, java.lang.Integer type, java.lang.Integer variable) {
        super(null);
        this.end = end;
        this.handle = handle;
        this.start = start;
        this.type = type;
        this.variable = variable;
    }

    /**
     * Builds a new StringMap on every call from the current field values; the ints are autoboxed,
     * so later writes to the fields do not change a map already returned.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("end", end);
        map.set("handle", handle);
        map.set("start", start);
        map.set("type", type);
        map.set("variable", variable);
        return map;
    }

    /**
     * The switch compares field.hashCode() against one constant per declared field and returns
     * that field boxed; a name matching none of them goes to the inherited lookup.
     */
    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 100571:
                {
                    return this.end;
                }
            case -1224577496:
                {
                    return this.handle;
                }
            case 109757538:
                {
                    return this.start;
                }
            case 3575610:
                {
                    return this.type;
                }
            case -1249586564:
                {
                    return this.variable;
                }
            default:
                {
                    return super._hx_getField(field);
                }
        }
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object value) {
        // Dispatches on the name's hash code as the getter does; unknown names go straight to the
        // inherited setter.
        switch (field.hashCode()) {
            case 3575610:
                {
                    // A plain cast keeps null possible; a value that is not an Integer throws
                    // ClassCastException.
                    this.type = (java.lang.Integer) (value);
                    // Only when _hx_deletedAField is non-null is the value also handed to the
                    // inherited setter, so in that state both the typed field and the superclass
                    // receive the write.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -1224577496:
                {
                    // Jvm.toInt turns the dynamic value into a primitive int, since an Object
                    // cannot be assigned to an int field directly; start and end are written the
                    // same way.
                    this.handle = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 109757538:
                {
                    this.start = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 100571:
                {
                    this.end = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -1249586564:
                {
                    this.variable = (java.lang.Integer) (value);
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
