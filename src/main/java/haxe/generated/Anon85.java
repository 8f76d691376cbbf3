/*
 * Holds a start and end color as Objects and a start and end width as ints, readable and writable
 * by name through the DynamicObject hooks. Lookups map the name's hash code to an index from 0 to
 * 3, switch on it, and pass any other name to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon85 extends DynamicObject {
    public Object endColor;
    public int endWidth;
    public Object startColor;
    public int startWidth;
    public Anon85(Object endColor, int endWidth, Object startColor, int startWidth) {
        super(null);
        this.endColor = endColor;
        this.endWidth = endWidth;
        this.startColor = startColor;
        this.startWidth = startWidth;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("endColor", this.endColor);
        map.set("endWidth", this.endWidth);
        map.set("startColor", this.startColor);
        map.set("startWidth", this.startWidth);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // The color cases use the same hash constants as the colors in Anon84, because the names
        // are identical, while the width constants differ; a name hashing to -1580865916 gets
        // index 1 and reads startWidth.
        var index = -1;
        switch (field.hashCode()) {
            case -1599150047:
                index = 0;
                break;
            case -1580865916:
                index = 1;
                break;
            case 1699546952:
                index = 2;
                break;
            case 1717831083:
                index = 3;
        }

        switch (index) {
            case 0:
                return this.startColor;
            case 1:
                return this.startWidth;
            case 2:
                return this.endColor;
            case 3:
                return this.endWidth;
            default:
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        var index = -1;
        switch (field.hashCode()) {
            case -1599150047:
                index = 0;
                break;
            case -1580865916:
                index = 1;
                break;
            case 1699546952:
                index = 2;
                break;
            case 1717831083:
                index = 3;
        }

        switch (index) {
            // Widths pass through Jvm.toInt before they are stored and colors are kept as given;
            // in every matched case a non-null _hx_deletedAField also sends the write on to the
            // base class.
            case 0:
                this.startColor = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.startWidth = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 2:
                this.endColor = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3:
                this.endWidth = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                // Only index -1, a name that none of the four hashes matched, reaches here, so the
                // base class handles it.
                super._hx_setField(field, value);
        }
    }
}
