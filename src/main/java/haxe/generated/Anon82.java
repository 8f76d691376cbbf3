/*
 * Keeps three ints, blurX, blurY and passes, in typed fields that can also be read and written by
 * name through the DynamicObject hooks; each lookup maps the name's hash code to a local index,
 * switches on it, and hands unmatched names to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon82 extends DynamicObject {
    public int blurX;
    public int blurY;
    public int passes;
    public Anon82(int blurX, int blurY, int passes) {
        super(null);
        this.blurX = blurX;
        this.blurY = blurY;
        this.passes = passes;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("blurX", this.blurX);
        map.set("blurY", this.blurY);
        map.set("passes", this.passes);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        var index = -1;
        // The two blur cases sit one apart because String.hashCode weights the last character by
        // one, and the two names differ only there, by one code point.
        switch (field.hashCode()) {
            case -995381121:
                index = 0;
                break;
            case 93838545:
                index = 1;
                break;
            case 93838546:
                index = 2;
        }

        switch (index) {
            case 0:
                return this.passes;
            case 1:
                return this.blurX;
            case 2:
                return this.blurY;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -995381121:
                index = 0;
                break;
            case 93838545:
                index = 1;
                break;
            case 93838546:
                index = 2;
        }

        switch (index) {
            case 0:
                // Values are converted with Jvm.toInt before they are stored; when
                // _hx_deletedAField is non-null the write is also passed to the base class, so its
                // own field handling sees it too.
                this.passes = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.blurX = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 2:
                this.blurY = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                super._hx_setField(field, value);
        }
    }
}
