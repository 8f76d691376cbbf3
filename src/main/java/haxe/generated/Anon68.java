/*
 * Pairs an Array data with a primitive int name, both reachable by string name as well as
 * directly. Unmatched names go to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Anon68 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("data", data);
        map.set("name", name);
        return map;
    }

    public Anon68(Array data, int name) {
        super(null);
        this.data = data;
        this.name = name;
    }

    public Array data;

    /**
     * An int, so the name-based setter converts with Jvm.toInt rather than a cast, and it can
     * never be null.
     */
    public int name;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 3076010: 
                return this.data;
            case 3373707: 
                // Returned autoboxed as an Integer.
                return name;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3076010: 
                // A non-Array value throws ClassCastException here; null is accepted.
                this.data = ((Array)(value));
                // Forwarding to the superclass setter happens only while _hx_deletedAField is
                // non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3373707: 
                name = Jvm.toInt(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
