/*
 * Holds two MethodHandle values, hasNext and next, and exposes them by string name as well as
 * through the public fields. The handles are only stored and returned here, never invoked.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import java.lang.invoke.MethodHandle;

public class Anon60 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("hasNext", hasNext);
        map.set("next", next);
        return map;
    }

    /**
     * Both handles are stored as given, so either can be null until it is set.
     */
    public Anon60(MethodHandle hasNext, MethodHandle next) {
        super(null);
        this.hasNext = hasNext;
        this.next = next;
    }

    public MethodHandle hasNext;

    public MethodHandle next;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 3377907: 
                return next;
            case 696759469: 
                return hasNext;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3377907: 
                // Anything other than a MethodHandle or null fails this cast with
                // ClassCastException, leaving next unchanged.
                next = ((MethodHandle)(value));
                // The superclass setter also receives the write, but only while _hx_deletedAField
                // is non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 696759469: 
                hasNext = ((MethodHandle)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
