/*
 * Groups an untyped action and check with the Token andToken, all readable and writable by string
 * name as well as through the public fields. Only andToken is cast on write, so it is the one
 * field a name-based set can reject. Other names go to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon65 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        // A new map per call, filled from the three fields' current values.
        StringMap map = new StringMap();
        map.set("action", action);
        map.set("andToken", andToken);
        map.set("check", check);
        return map;
    }

    public Anon65(Object action, Token andToken, Object check) {
        super(null);
        this.action = action;
        this.andToken = andToken;
        this.check = check;
    }

    public Object action;

    public Token andToken;

    public Object check;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case -1422950858: 
                return this.action;
            case -961028510: 
                return andToken;
            case 94627080: 
                return check;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case -1422950858: 
                this.action = value;
                // The same write reaches the superclass setter only while _hx_deletedAField is
                // non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -961028510: 
                // A value that is not a Token throws ClassCastException before andToken changes;
                // null is accepted.
                andToken = ((Token)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 94627080: 
                // Like action, check takes any object or null unchanged.
                check = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
