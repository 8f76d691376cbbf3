/*
 * Keeps an untyped data value and an int focalPoint as fields of a DynamicObject. Name-based
 * access switches on the name's hashCode and falls back to the superclass for other names.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon75 extends haxe.jvm.DynamicObject {
    /**
     * Declared as Object, so any value, including null, is stored unchanged and returned as
     * stored.
     */
    public java.lang.Object data;

    public int focalPoint;

    public Anon75(java.lang.Object data, int focalPoint) {
        super(null);
        this.data = data;
        this.focalPoint = focalPoint;
    }

    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("data", data);
        map.set("focalPoint", focalPoint);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case -1826174421:
                {
                    return this.focalPoint;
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
            case -1826174421:
                {
                    // focalPoint still needs Jvm.toInt to turn the dynamic value into a primitive
                    // int.
                    this.focalPoint = haxe.jvm.Jvm.toInt(value);
                    // The value is forwarded to the inherited setter only while _hx_deletedAField
                    // is non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3076010:
                {
                    // No cast or conversion is applied here, so this case cannot fail on the
                    // value's type.
                    this.data = value;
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
