/*
 * Keeps three int properties, nbits, x and y, in typed fields while supporting lookup and
 * assignment by name. Name-based access switches on the name's hashCode and passes unmatched names
 * to DynamicObject. _hx_getKnownFields reports the three in a map.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon72 extends haxe.jvm.DynamicObject {
    public int nbits;

    public int x;

    public int y;

    /**
     * No check ties x or y to nbits, and any int is accepted for each of them.
     */
    public Anon72(int nbits, int x, int y) {
        super(null);
        this.nbits = nbits;
        this.x = x;
        this.y = y;
    }

    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("nbits", nbits);
        map.set("x", x);
        map.set("y", y);
        return map;
    }

    /**
     * Each match returns its int boxed as an Integer; other names go to the inherited lookup.
     */
    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 104611444:
                {
                    return this.nbits;
                }
            case 120:
                {
                    return this.x;
                }
            case 121:
                {
                    return this.y;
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
            case 104611444:
                {
                    // Incoming values go through Jvm.toInt before being stored in the primitive
                    // field.
                    this.nbits = haxe.jvm.Jvm.toInt(value);
                    // The value is forwarded to the inherited setter only while _hx_deletedAField
                    // is non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 120:
                {
                    this.x = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 121:
                {
                    this.y = haxe.jvm.Jvm.toInt(value);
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
