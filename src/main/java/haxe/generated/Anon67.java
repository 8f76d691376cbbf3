/*
 * Pairs a nullable Integer n with a primitive int v; both can be read and written by one-letter
 * string names. Any other name is sent to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon67 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("n", n);
        map.set("v", v);
        return map;
    }

    /**
     * n may be null, while v is a primitive and always holds a number.
     */
    public Anon67(Integer n, int v) {
        super(null);
        this.n = n;
        this.v = v;
    }

    public Integer n;

    public int v;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 110: 
                return this.n;
            case 118: 
                // The primitive is autoboxed to an Integer for the Object return.
                return v;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 110: 
                // The plain cast keeps null possible for n and throws ClassCastException for a
                // non-Integer.
                this.n = ((Integer)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 118: 
                // Jvm.toInt is used because v is a primitive int and the incoming value is an
                // Object.
                v = Jvm.toInt(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
