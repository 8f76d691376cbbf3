/*
 * Pairs two strings, name and ns, in an object whose fields can also be read and written by string
 * name. Names other than these two are handled by the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon55 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        // Built anew on each call from the current values of both fields.
        StringMap map = new StringMap();
        map.set("name", name);
        map.set("ns", ns);
        return map;
    }

    public Anon55(String name, String ns) {
        super(null);
        this.name = name;
        this.ns = ns;
    }

    public String name;

    public String ns;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 3373707: 
                return name;
            case 3525: 
                return ns;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3373707: 
                // The cast accepts null and any String; a non-String value throws
                // ClassCastException before name changes.
                name = ((String)(value));
                // Only once _hx_deletedAField is non-null does the write also go to the superclass
                // setter, and always after the typed field is updated.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3525: 
                ns = ((String)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
