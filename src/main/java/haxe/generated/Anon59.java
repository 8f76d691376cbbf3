/*
 * Pairs a String key with a HaxeType value as an object whose two fields can also be reached by
 * string name. Any other name is handled by the DynamicObject superclass.
 */
package haxe.generated;

import ax3.HaxeType;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon59 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("key", key);
        map.set("value", value);
        return map;
    }

    public Anon59(String key, HaxeType value) {
        super(null);
        this.key = key;
        this.value = value;
    }

    public String key;

    public HaxeType value;

    @Override
    public Object _hx_getField(String field) {
        // Cases are picked by the name's hash code; the default hands unknown names to the
        // superclass getter.
        switch (field.hashCode()) {
            case 106079: 
                return key;
            case 111972721: 
                return value;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 106079: 
                key = ((String)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 111972721: 
                // this.value is required because the parameter value hides the field. The cast
                // throws ClassCastException for a non-HaxeType and lets null through.
                this.value = ((HaxeType)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
