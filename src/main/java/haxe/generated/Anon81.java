/*
 * Keeps an untyped color value and an int position as fields of a DynamicObject. Name-based access
 * switches on the name's hashCode and sends other names to the superclass.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon81 extends haxe.jvm.DynamicObject {
    /**
     * Declared as Object, so any value or null is kept exactly as given, and no conversion runs on
     * read or write.
     */
    public java.lang.Object color;

    /**
     * No range check applies, so any int, negative included, is accepted.
     */
    public int position;

    public Anon81(java.lang.Object color, int position) {
        super(null);
        this.color = color;
        this.position = position;
    }

    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("color", color);
        map.set("position", position);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case 94842723:
                {
                    return this.color;
                }
            case 747804969:
                {
                    return this.position;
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
            case 94842723:
                {
                    // Assigned directly, so this case cannot throw on the value's type.
                    this.color = value;
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 747804969:
                {
                    // position needs Jvm.toInt because the incoming value arrives as an Object.
                    this.position = haxe.jvm.Jvm.toInt(value);
                    // The value is forwarded to the inherited setter only when _hx_deletedAField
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
