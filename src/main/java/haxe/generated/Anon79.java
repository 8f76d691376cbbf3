/*
 * Pairs a haxe.io.Bytes buffer with an int eventsFlags in typed fields. Both are reachable by name
 * through hashCode switches that hand unknown names to DynamicObject.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon79 extends haxe.jvm.DynamicObject {
    /**
     * Stored by reference without copying; the same Bytes instance is returned by _hx_getField and
     * put into the known-fields map.
     */
    public haxe.io.Bytes data;

    public int eventsFlags;

    public Anon79(haxe.io.Bytes data, int eventsFlags) {
        super(null);
        this.data = data;
        this.eventsFlags = eventsFlags;
    }

    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("data", data);
        map.set("eventsFlags", eventsFlags);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 980608238:
                {
                    return this.eventsFlags;
                }
            case 3076010:
                {
                    return this.data;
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
            case 3076010:
                {
                    // A plain cast: null passes, and another class throws ClassCastException.
                    this.data = (haxe.io.Bytes) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 980608238:
                {
                    // eventsFlags is converted with Jvm.toInt, and nothing here checks which bits
                    // are set.
                    this.eventsFlags = haxe.jvm.Jvm.toInt(value);
                    // The value is forwarded to the inherited setter only while _hx_deletedAField
                    // is non-null.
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
