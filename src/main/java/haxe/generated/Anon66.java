/*
 * Pairs two untyped values, syntax and value, as an object whose fields can also be read and
 * written by string name. Any other name is handed to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon66 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("syntax", syntax);
        map.set("value", value);
        return map;
    }

    public Anon66(Object syntax, Object value) {
        super(null);
        this.syntax = syntax;
        this.value = value;
    }

    public Object syntax;

    public Object value;

    @Override
    public Object _hx_getField(String field) {
        // Neither field is cast on the way in or out, so whatever was stored comes back as is.
        switch (field.hashCode()) {
            case 111972721: 
                return value;
            case -887477277: 
                return syntax;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 111972721: 
                // The parameter value hides the field, so this.value is what stores it; a bare
                // value = value would change nothing.
                this.value = value;
                // The superclass setter is also called, but only once _hx_deletedAField is
                // non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -887477277: 
                syntax = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
