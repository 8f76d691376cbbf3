/*
 * Pairs an int charCode with an untyped shape Object, readable and writable by name through
 * DynamicObject; names are mapped by hash code to an index, and unknown ones go to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon91 extends DynamicObject {
    public int charCode;
    public Object shape;
    public Anon91(int charCode, Object shape) {
        super(null);
        this.charCode = charCode;
        this.shape = shape;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("charCode", this.charCode);
        map.set("shape", this.shape);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        var index = -1;
        switch (field.hashCode()) {
            case 109399969:
                index = 0;
                break;
            case 1435048547:
                index = 1;
        }

        // Index 0 reads shape and 1 reads charCode, and the int comes back boxed as an Integer.
        switch (index) {
            case 0:
                return this.shape;
            case 1:
                return this.charCode;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case 109399969:
                index = 0;
                break;
            case 1435048547:
                index = 1;
        }

        // shape is stored as given while charCode passes through Jvm.toInt; either way, a non-null
        // _hx_deletedAField also forwards the write to the base class.
        switch (index) {
            case 0:
                this.shape = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.charCode = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                // Only names that match neither constant arrive here.
                super._hx_setField(field, value);
        }
    }
}
