/*
 * Carries eight properties of one anonymous record as typed Java fields: a byte buffer, two arrays
 * and five ints. These fields still answer the name-based DynamicObject protocol. _hx_getField and
 * _hx_setField route a name to its field by switching on the name's hashCode, and hand any other
 * name to the inherited methods. _hx_getKnownFields returns all eight in a fresh name-to-value
 * map. Writes convert dynamic values to the field types, using Jvm.toInt for the int fields and
 * plain casts for the Bytes and Array fields.
 */
package haxe.generated;

import unnamed.Array;

@SuppressWarnings("unchecked")
public class Anon70 extends haxe.jvm.DynamicObject {
    /**
     * Held by reference: the constructor and setter store the given Bytes without copying, so
     * changes made through another reference to it are visible here.
     */
    public haxe.io.Bytes code;

    public int initScope;

    /**
     * locals and trys hold unnamed.Array instances, and nothing here checks what elements they
     * contain.
     */
    public Array locals;

    public int maxScope;

    public int maxStack;

    public int nRegs;

    public Array trys;

    public int type;

    /**
     * Parameters follow the alphabetical order of the field names, from code to type; initScope,
     * maxScope, maxStack, nRegs and type share the int type, so a caller who mixes them up gets no
     * compile error.
     */
    public Anon70(haxe.io.Bytes code, int initScope, Array locals, int maxScope, int maxStack, int nRegs, Array trys, int type) {
        super(null);
        this.code = code;
        this.initScope = initScope;
        this.locals = locals;
        this.maxScope = maxScope;
        this.maxStack = maxStack;
        this.nRegs = nRegs;
        this.trys = trys;
        this.type = type;
    }

    /**
     * A new map is built per call; int fields are boxed as they are inserted, while code, locals
     * and trys go in as the same object references the fields hold.
     */
    @Override
    protected haxe.ds.StringMap _hx_getKnownFields() {
        haxe.ds.StringMap map = new haxe.ds.StringMap();
        map.set("code", code);
        map.set("initScope", initScope);
        map.set("locals", locals);
        map.set("maxScope", maxScope);
        map.set("maxStack", maxStack);
        map.set("nRegs", nRegs);
        map.set("trys", trys);
        map.set("type", type);
        return map;
    }

    /**
     * The cases appear in a different order from the declarations, which has no effect, because
     * the switch jumps straight to the matching hash code.
     */
    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        switch (field.hashCode()) {
            case -269249756:
                {
                    return this.initScope;
                }
            case -1097462168:
                {
                    return this.locals;
                }
            case 104130541:
                {
                    return this.nRegs;
                }
            case 397011844:
                {
                    return this.maxStack;
                }
            case 396519248:
                {
                    return this.maxScope;
                }
            case 3059181:
                {
                    return this.code;
                }
            case 3569176:
                {
                    return this.trys;
                }
            case 3575610:
                {
                    return this.type;
                }
            default:
                {
                    // Names with no declared field fall through to the inherited DynamicObject
                    // lookup.
                    return super._hx_getField(field);
                }
        }
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object value) {
        switch (field.hashCode()) {
            case 3575610:
                {
                    // Jvm.toInt converts the dynamic value into an int, and all five int
                    // properties are written this way.
                    this.type = haxe.jvm.Jvm.toInt(value);
                    // The inherited setter is also called only when _hx_deletedAField is non-null;
                    // otherwise the write touches just the typed field.
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3569176:
                {
                    // This is a cast, not a conversion: a value of another class throws
                    // ClassCastException, while null is stored as null.
                    this.trys = (Array) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -1097462168:
                {
                    this.locals = (Array) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 3059181:
                {
                    this.code = (haxe.io.Bytes) (value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 104130541:
                {
                    this.nRegs = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 397011844:
                {
                    this.maxStack = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case 396519248:
                {
                    this.maxScope = haxe.jvm.Jvm.toInt(value);
                    if (this._hx_deletedAField != null) {
                        super._hx_setField(field, value);
                    }
                    break;
                }
            case -269249756:
                {
                    this.initScope = haxe.jvm.Jvm.toInt(value);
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
