/*
 * Bundles two unnamed.Array properties, fillStyles and lineStyles, as typed fields of a
 * DynamicObject. Name-based access switches on the name's hashCode and passes other names to the
 * superclass. _hx_getKnownFields exposes both in a new map.
 */
package haxe.generated;

import unnamed.Array;

@SuppressWarnings("unchecked")
public class Anon78 extends haxe.jvm.DynamicObject {
    public Array fillStyles;

    public Array lineStyles;

    /**
     * Arrays are stored by reference, so later changes made through the caller's references are
     * visible through this object.
     */
    public Anon78(Array fillStyles, Array lineStyles) {
        super(null);
        this.fillStyles = fillStyles;
        this.lineStyles = lineStyles;
    }

    /**
     * The map holds the same Array references as the fields, not copies.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("fillStyles", fillStyles);
        map.set("lineStyles", lineStyles);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case -575534011:
                {
                    return this.fillStyles;
                }
            case -186552842:
                {
                    return this.lineStyles;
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
            case -186552842:
                {
                    // The cast accepts null, while any value that is not an Array throws
                    // ClassCastException.
                    this.lineStyles = (unnamed.Array) (value);
                    // The inherited setter sees the write only when _hx_deletedAField is non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -575534011:
                {
                    this.fillStyles = (unnamed.Array) (value);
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
