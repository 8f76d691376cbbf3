/*
 * Pairs an int cid with a String className in typed fields that DynamicObject code can also read
 * and write by name, mapping the name's hash code to an index and passing unknown names to the
 * base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon88 extends DynamicObject {
    public int cid;
    public String className;
    public Anon88(int cid, String className) {
        super(null);
        this.cid = cid;
        this.className = className;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("cid", this.cid);
        map.set("className", this.className);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // Index 0 is className and 1 is cid, the reverse of declaration order; both switches here
        // have to agree on that.
        var index = -1;
        switch (field.hashCode()) {
            case -9888733:
                index = 0;
                break;
            case 98494:
                index = 1;
        }

        switch (index) {
            case 0:
                return this.className;
            case 1:
                return this.cid;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -9888733:
                index = 0;
                break;
            case 98494:
                index = 1;
        }

        switch (index) {
            case 0:
                // The String cast throws ClassCastException for a non-String value before
                // className changes, and null passes; cid instead goes through Jvm.toInt.
                this.className = (String)value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.cid = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                super._hx_setField(field, value);
        }
    }
}
