/*
 * Holds an int advance and an untyped bounds Object, readable and writable by name through the
 * DynamicObject hooks, with hash-code lookups that pass unknown names to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon92 extends DynamicObject {
    public int advance;
    public Object bounds;
    public Anon92(int advance, Object bounds) {
        super(null);
        this.advance = advance;
        this.bounds = bounds;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        // A new map is built on each call, and advance is boxed as it goes in.
        map.set("advance", this.advance);
        map.set("bounds", this.bounds);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // A name hashing to -1131566974 gets index 1 and reads advance; -1383205195 gives index 0
        // and bounds; anything else keeps -1.
        var index = -1;
        switch (field.hashCode()) {
            case -1383205195:
                index = 0;
                break;
            case -1131566974:
                index = 1;
        }

        switch (index) {
            case 0:
                return this.bounds;
            case 1:
                return this.advance;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -1383205195:
                index = 0;
                break;
            case -1131566974:
                index = 1;
        }

        // bounds takes the value unchanged and advance converts it with Jvm.toInt; both forward
        // the write to the base class when _hx_deletedAField is non-null.
        switch (index) {
            case 0:
                this.bounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.advance = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                super._hx_setField(field, value);
        }
    }
}
