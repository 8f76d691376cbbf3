/*
 * Wraps a single Array of glyphs so DynamicObject code can read and write it by name; any other
 * name goes to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon90 extends DynamicObject {
    public Array glyphs;
    public Anon90(Array glyphs) {
        super(null);
        this.glyphs = glyphs;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("glyphs", this.glyphs);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // Index stays -1 unless the hash is the one for glyphs.
        var index = -1;
        switch (field.hashCode()) {
            case -1242708793:
                index = 0;
        }

        switch (index) {
            case 0:
                return this.glyphs;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -1242708793:
                index = 0;
        }

        // The cast to Array throws ClassCastException for other types before glyphs changes, and
        // null passes; a non-null _hx_deletedAField also forwards the write to the base class.
        switch (index) {
            case 0:
                this.glyphs = (Array)value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                super._hx_setField(field, value);
        }
    }
}
