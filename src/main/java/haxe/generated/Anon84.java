/*
 * Pairs a start and end color, held as untyped Objects, with a start and end ratio held as ints,
 * all readable and writable by name through DynamicObject. Each lookup first maps the name's hash
 * code to an index from 0 to 3 and then switches on that index; -1 stays for unknown names and
 * sends them to the base class.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon84 extends DynamicObject {
    public Object endColor;
    public int endRatio;
    public Object startColor;
    public int startRatio;
    public Anon84(Object endColor, int endRatio, Object startColor, int startRatio) {
        super(null);
        this.endColor = endColor;
        this.endRatio = endRatio;
        this.startColor = startColor;
        this.startRatio = startRatio;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("endColor", this.endColor);
        map.set("endRatio", this.endRatio);
        map.set("startColor", this.startColor);
        map.set("startRatio", this.startRatio);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // The index order, startColor, startRatio, endColor, endRatio, differs from the
        // declaration order; it is only a local selector and has to match between the two switches
        // in this method.
        var index = -1;
        switch (field.hashCode()) {
            case -1599150047:
                index = 0;
                break;
            case -1585706807:
                index = 1;
                break;
            case 1699546952:
                index = 2;
                break;
            case 1712990192:
                index = 3;
                break;
        }

        switch (index) {
            case 0:
                return this.startColor;
            case 1:
                return this.startRatio;
            case 2:
                return this.endColor;
            case 3:
                return this.endRatio;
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
            case -1585706807:
                index = 1;
                break;
            case 1699546952:
                index = 2;
                break;
            case 1712990192:
                index = 3;
        }

        // Color values are stored as given and ratios pass through Jvm.toInt; for a hash of
        // 1699546952, for instance, index becomes 2 and the value lands in endColor.
        switch (index) {
            case 0:
                this.startColor = value;
                // When _hx_deletedAField is non-null, the write is forwarded to the base class as
                // well, after the typed field is set.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1:
                this.startRatio = Jvm.toInt(value);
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
                this.endRatio = Jvm.toInt(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default:
                super._hx_setField(field, value);
        }
    }
}
