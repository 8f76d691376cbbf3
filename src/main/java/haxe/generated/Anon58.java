/*
 * Pairs declaringClass, a TClassOrInterfaceDecl, with an untyped field value; both can be read and
 * written by string name. Other names are passed to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.TClassOrInterfaceDecl;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon58 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("declaringClass", declaringClass);
        map.set("field", field);
        return map;
    }

    public Anon58(TClassOrInterfaceDecl declaringClass, Object field) {
        super(null);
        this.declaringClass = declaringClass;
        this.field = field;
    }

    public TClassOrInterfaceDecl declaringClass;

    public Object field;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 97427706: 
                // Inside these methods the parameter field holds the requested name, so this.field
                // is needed to reach the stored value. A bare field would return the name string
                // itself.
                return this.field;
            case -1094796783: 
                return declaringClass;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 97427706: 
                // The field is typed Object, so any object or null is accepted without a cast.
                // Only declaringClass below is cast and can throw ClassCastException.
                this.field = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -1094796783: 
                declaringClass = ((TClassOrInterfaceDecl)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
