/*
 * Stores an adjust amount for a pair of character codes as three ints, all reachable by name
 * through the DynamicObject hooks. Each lookup maps the name's hash code to an index from 0 to 2
 * and then switches on it, with -1 sending unknown names to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon89 extends DynamicObject {
    public int adjust;
    public int charCode1;
    public int charCode2;
    public Anon89(int adjust, int charCode1, int charCode2) {
        super(null);
        this.adjust = adjust;
        this.charCode1 = charCode1;
        this.charCode2 = charCode2;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("adjust", this.adjust);
        map.set("charCode1", this.charCode1);
        map.set("charCode2", this.charCode2);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        var index = -1;
        // The charCode1 and charCode2 constants, 1536832046 and 1536832047, differ by one because
        // the names differ only in their last character, which String.hashCode weights by one.
        switch (field.hashCode()) {
            case -1422313585:
                index = 0;
                break;
            case 1536832046:
                index = 1;
                break;
            case 1536832047:
                index = 2;
        }

        switch (index) {
            case 0:
                return this.adjust;
            case 1:
                return this.charCode1;
            case 2:
                return this.charCode2;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -1422313585:
                index = 0;
                break;
            case 1536832046:
                index = 1;
                break;
            case 1536832047:
                index = 2;
        }

        // All three fields convert through Jvm.toInt, and each case then forwards the write to the
        // base class when _hx_deletedAField is non-null.
        switch (index) {
            case 0:
                this.adjust = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.charCode1 = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 2:
                this.charCode2 = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                // Reached with index -1, for any name that none of the three constants matched.
                super._hx_setField(field, value);
        }
    }
}
