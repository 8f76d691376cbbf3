/*
 * Carries nine named values as typed public fields that can also be read and written by string
 * name. Six of them are boolean flags, debugName is an Integer, and defaultParameters and
 * paramNames are Arrays. _hx_getField and _hx_setField select the field by the name's hash code,
 * and unknown names go to the DynamicObject superclass. _hx_getKnownFields lists the nine names
 * with their current values.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Anon56 extends DynamicObject {

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("argumentsDefined", argumentsDefined);
        map.set("debugName", debugName);
        map.set("defaultParameters", defaultParameters);
        // Java reserves native as a keyword, so the field needs the trailing underscore while the
        // map key keeps the plain word.
        map.set("native", native_);
        map.set("newBlock", newBlock);
        map.set("paramNames", paramNames);
        map.set("unused", unused);
        map.set("usesDXNS", usesDXNS);
        map.set("variableArgs", variableArgs);
        return map;
    }

    /**
     * The six boolean parameters are primitives and can't be null, while debugName and the two
     * Arrays may be null; all are stored as passed.
     */
    public Anon56(boolean argumentsDefined, Integer debugName, Array defaultParameters, boolean native_, boolean newBlock, Array paramNames, boolean unused, boolean usesDXNS, boolean variableArgs) {
        super(null);
        this.argumentsDefined = argumentsDefined;
        this.debugName = debugName;
        this.defaultParameters = defaultParameters;
        this.native_ = native_;
        this.newBlock = newBlock;
        this.paramNames = paramNames;
        this.unused = unused;
        this.usesDXNS = usesDXNS;
        this.variableArgs = variableArgs;
    }

    public boolean argumentsDefined;

    /**
     * A boxed Integer, so unlike the boolean flags it can hold null.
     */
    public Integer debugName;

    public Array defaultParameters;

    // exposed to dynamic access as "native"
    public boolean native_;

    public boolean newBlock;

    public Array paramNames;

    public boolean unused;

    public boolean usesDXNS;

    public boolean variableArgs;

    @Override
    public Object _hx_getField(String field) {
        // Boolean fields come back autoboxed as Boolean objects; debugName is returned as the
        // stored Integer, possibly null.
        switch (field.hashCode()) {
            case -218206253: 
                return argumentsDefined;
            case -198433922: 
                return debugName;
            case 771446539: 
                return defaultParameters;
            case -1052618729: 
                return native_;
            case 1350315725: 
                return newBlock;
            case 436936379: 
                return paramNames;
            case -840170026: 
                return unused;
            case -266050779: 
                return usesDXNS;
            case -373393031: 
                return variableArgs;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        // Boolean cases convert through Jvm.toBoolean. debugName and the two Arrays use plain
        // casts, which throw ClassCastException on a value of another class.
        switch (field.hashCode()) {
            case -218206253: 
                argumentsDefined = Jvm.toBoolean(value);
                // Forwarding to the superclass setter happens only when _hx_deletedAField is
                // non-null, and only after the typed field is set.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -198433922: 
                // The plain cast lets null through into the Integer field.
                debugName = ((Integer)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 771446539: 
                defaultParameters = ((Array)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -1052618729: 
                native_ = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 1350315725: 
                newBlock = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 436936379: 
                paramNames = ((Array)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -840170026: 
                unused = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -266050779: 
                usesDXNS = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -373393031: 
                variableArgs = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            // Names matching none of the nine cases go straight to the superclass setter without
            // touching any typed field.
            default: 
                super._hx_setField(field, value);
        }
    }

}
