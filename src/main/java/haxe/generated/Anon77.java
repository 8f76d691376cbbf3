/*
 * Wraps a single int property, idx, as a typed field. Name-based reads and writes of idx hit the
 * field, and any other name is handled by the DynamicObject superclass.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon77 extends haxe.jvm.DynamicObject {
    public int idx;

    public Anon77(int idx) {
        super(null);
        this.idx = idx;
    }

    /**
     * The returned map has one entry: idx, boxed as it stands at the time of the call.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("idx", idx);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 104125:
                {
                    return this.idx;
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
            case 104125:
                {
                    // The value is converted with Jvm.toInt, and is also forwarded to the
                    // inherited setter only if _hx_deletedAField is non-null.
                    this.idx = haxe.jvm.Jvm.toInt(value);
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
