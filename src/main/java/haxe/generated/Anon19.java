/*
 * Wraps two named values, body and syntax, as an object whose fields can be read and written by
 * string name as well as directly. _hx_getField and _hx_setField pick a case by the name's hash
 * code and reach the matching typed field. Any other name falls through to the DynamicObject
 * superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon19 extends DynamicObject {

    /**
     * Builds a new StringMap on each call from the current field values, keyed by the same names
     * that _hx_getField and _hx_setField accept.
     */
    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("body", body);
        map.set("syntax", syntax);
        return map;
    }

    public Anon19(Array body, Object syntax) {
        super(null);
        this.body = body;
        this.syntax = syntax;
    }

    public Array body;

    public Object syntax;

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case 3029410: 
                return body;
            case -887477277: 
                return syntax;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3029410: 
                // A value that is not an Array throws ClassCastException here, before body
                // changes; null passes the cast and is stored.
                body = ((Array)(value));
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
