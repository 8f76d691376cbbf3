/*
 * Holds three boolean flags, inner, knockout and ontop, and an int, passes, as typed fields of a
 * DynamicObject. Reads and writes by name switch on the name's hashCode and defer unknown names to
 * the superclass. _hx_getKnownFields lists all four in a new map.
 */
package haxe.generated;

@SuppressWarnings("unchecked")
public class Anon80 extends haxe.jvm.DynamicObject {
    public boolean inner;

    public boolean knockout;

    public boolean ontop;

    /**
     * No range is enforced, so zero or a negative value is stored as given.
     */
    public int passes;

    /**
     * The three booleans come first in alphabetical order, so a caller must rely on position to
     * keep them apart.
     */
    public Anon80(boolean inner, boolean knockout, boolean ontop, int passes) {
        super(null);
        this.inner = inner;
        this.knockout = knockout;
        this.ontop = ontop;
        this.passes = passes;
    }

    /**
     * In the new map, the booleans are boxed as Boolean and passes as Integer.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("inner", inner);
        map.set("knockout", knockout);
        map.set("ontop", ontop);
        map.set("passes", passes);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case -995381121:
                {
                    return this.passes;
                }
            case 100355670:
                {
                    return this.inner;
                }
            case -384135686:
                {
                    return this.knockout;
                }
            case 105902870:
                {
                    return this.ontop;
                }
            default:
                {
                    return super._hx_getField(field);
                }
        }
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object value) {
        switch (field.hashCode()) {
            case 105902870:
                {
                    // Jvm.toBoolean yields the primitive the field needs, and inner and knockout
                    // use it too.
                    this.ontop = haxe.jvm.Jvm.toBoolean(value);
                    // The inherited setter is also called only while _hx_deletedAField is
                    // non-null.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -384135686:
                {
                    this.knockout = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 100355670:
                {
                    this.inner = haxe.jvm.Jvm.toBoolean(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -995381121:
                {
                    // passes is the only property here converted with Jvm.toInt.
                    this.passes = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            default:
                {
                    super._hx_setField(field, value);
                }
        }
    }
}
