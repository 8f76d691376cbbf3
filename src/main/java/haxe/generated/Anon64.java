/*
 * Bundles an untyped expr with two MethodHandle values, lead and tail, and exposes all three by
 * string name for reading and writing. The handles are only stored and handed back here, not
 * called. Names other than these three fall through to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import java.lang.invoke.MethodHandle;

public class Anon64 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("expr", expr);
        map.set("lead", lead);
        map.set("tail", tail);
        return map;
    }

    /**
     * Arguments are stored exactly as passed; nothing checks that the handles are non-null.
     */
    public Anon64(Object expr, MethodHandle lead, MethodHandle tail) {
        super(null);
        this.expr = expr;
        this.lead = lead;
        this.tail = tail;
    }

    public Object expr;

    public MethodHandle lead;

    public MethodHandle tail;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 3127797: 
                return this.expr;
            case 3317596: 
                return lead;
            case 3552336: 
                return tail;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3127797: 
                // expr is typed Object, so any value is stored without a cast. lead and tail, by
                // contrast, throw ClassCastException for a non-MethodHandle.
                this.expr = value;
                // Forwarded to the superclass setter only when _hx_deletedAField is non-null,
                // after the field itself is set.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3317596: 
                lead = ((MethodHandle)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3552336: 
                tail = ((MethodHandle)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
