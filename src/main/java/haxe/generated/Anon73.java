/*
 * Holds eight properties of one anonymous record as typed fields, with types taken from
 * format.swf: two LineCapStyle values, one LS2Fill, one LineJoinStyle and four booleans.
 * Name-based reads and writes reach these fields by switching on the name's hashCode, and other
 * names are handled by the DynamicObject superclass. _hx_getKnownFields returns all eight in a new
 * map. Setters convert with Jvm.toBoolean for the flags and with plain casts for the format.swf
 * objects.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon73 extends haxe.jvm.DynamicObject {
    /**
     * endCap and startCap share the LineCapStyle type, and the constructor takes them first and
     * last, so a caller can swap them without a compile error.
     */
    public format.swf.LineCapStyle endCap;

    public format.swf.LS2Fill fill;

    public format.swf.LineJoinStyle join;

    /**
     * The four flags are primitive and cannot hold null; the setter runs every incoming value for
     * them through Jvm.toBoolean first.
     */
    public boolean noClose;

    public boolean noHScale;

    public boolean noVScale;

    public boolean pixelHinting;

    public format.swf.LineCapStyle startCap;

    /**
     * Parameters follow the alphabetical order of the field names, which places the four booleans
     * consecutively between join and startCap; only their positions tell them apart.
     */
    public Anon73(format.swf.LineCapStyle endCap, format.swf.LS2Fill fill, format.swf.LineJoinStyle join, boolean noClose, boolean noHScale, boolean noVScale, boolean pixelHinting, format.swf.LineCapStyle startCap) {
        super(null);
        this.endCap = endCap;
        this.fill = fill;
        this.join = join;
        this.noClose = noClose;
        this.noHScale = noHScale;
        this.noVScale = noVScale;
        this.pixelHinting = pixelHinting;
        this.startCap = startCap;
    }

    /**
     * Object-typed fields go into the new map as the same references, while the booleans are
     * autoboxed.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("endCap", endCap);
        map.set("fill", fill);
        map.set("join", join);
        map.set("noClose", noClose);
        map.set("noHScale", noHScale);
        map.set("noVScale", noVScale);
        map.set("pixelHinting", pixelHinting);
        map.set("startCap", startCap);
        return map;
    }

    /**
     * A match returns the field, boxing booleans as Boolean; an unmatched name goes to the
     * inherited lookup.
     */
    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case -1298789129:
                {
                    return this.endCap;
                }
            case 2084196535:
                {
                    return this.noClose;
                }
            case 3143043:
                {
                    return this.fill;
                }
            case 3267882:
                {
                    return this.join;
                }
            case -568108395:
                {
                    return this.pixelHinting;
                }
            case 1316769808:
                {
                    return this.startCap;
                }
            case 305266403:
                {
                    return this.noHScale;
                }
            case 706074517:
                {
                    return this.noVScale;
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
            case -1298789129:
                {
                    // The value is cast without conversion: null is accepted, and a value of any
                    // other class throws ClassCastException.
                    this.endCap = (format.swf.LineCapStyle) (value);
                    // The inherited setter also gets the value only while _hx_deletedAField is
                    // non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 2084196535:
                {
                    // Jvm.toBoolean produces the primitive boolean the field needs, and the other
                    // three flag cases do the same.
                    this.noClose = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -568108395:
                {
                    this.pixelHinting = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 706074517:
                {
                    this.noVScale = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3267882:
                {
                    this.join = (format.swf.LineJoinStyle) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 305266403:
                {
                    this.noHScale = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 1316769808:
                {
                    this.startCap = (format.swf.LineCapStyle) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3143043:
                {
                    this.fill = (format.swf.LS2Fill) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            default:
                {
                    // Names that match none of the eight hash codes are stored through the
                    // inherited setter.
                    super._hx_setField(field, value);
                }
        }
    }
}
