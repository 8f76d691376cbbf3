/*
 * Pairs a format.swf.LineStyleData with an int width in typed fields. Both are reachable by name
 * through hashCode-based switches that defer unknown names to DynamicObject.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon74 extends haxe.jvm.DynamicObject {
    public format.swf.LineStyleData data;

    public int width;

    public Anon74(format.swf.LineStyleData data, int width) {
        super(null);
        this.data = data;
        this.width = width;
    }

    /**
     * A fresh map is built per call, with width boxed and data inserted as the same reference.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("data", data);
        map.set("width", width);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 113126854:
                {
                    return this.width;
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
            case 113126854:
                {
                    // width goes through Jvm.toInt, while data below takes a plain cast that
                    // allows null and throws ClassCastException for other classes.
                    this.width = haxe.jvm.Jvm.toInt(value);
                    // The inherited setter also receives the value only when _hx_deletedAField is
                    // non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3076010:
                {
                    this.data = (format.swf.LineStyleData) (value);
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
