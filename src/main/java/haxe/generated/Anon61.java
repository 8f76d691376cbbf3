/*
 * Pairs a dotted path string with a TDeclKind; both can be read and written by string name. Any
 * other name goes to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.TDeclKind;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon61 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        // Rebuilt from the current field values on each call, under the same names the switches
        // match.
        StringMap map = new StringMap();
        map.set("dotPath", dotPath);
        map.set("kind", kind);
        return map;
    }

    public Anon61(String dotPath, TDeclKind kind) {
        super(null);
        this.dotPath = dotPath;
        this.kind = kind;
    }

    public String dotPath;

    public TDeclKind kind;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 1843499278: 
                return dotPath;
            case 3292052: 
                return kind;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 1843499278: 
                dotPath = ((String)(value));
                // The superclass setter sees this write only while _hx_deletedAField is non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3292052: 
                // The cast rejects any non-TDeclKind value with ClassCastException, and kind keeps
                // its old value in that case; null is accepted.
                kind = ((TDeclKind)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
