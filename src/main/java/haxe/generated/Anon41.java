/*
 * Keeps seven named values in typed public fields and exposes them for reading and writing by
 * string name: isInline, kind, metadata, modifiers, parentModule, semicolon and vars. _hx_getField
 * and _hx_setField each switch on the name's hash code to reach the matching field. Names outside
 * the seven go to the DynamicObject superclass. _hx_getKnownFields returns the same seven names
 * mapped to their current values.
 */
package haxe.generated;

import ax3.TModule;
import ax3.Token;
import ax3.VarDeclKind;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Anon41 extends DynamicObject {

    /**
     * Returns a new map on each call; isInline is autoboxed to a Boolean when put in, and the
     * other six values go in as the references held at that moment.
     */
    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("isInline", isInline);
        map.set("kind", kind);
        map.set("metadata", metadata);
        map.set("modifiers", modifiers);
        map.set("parentModule", parentModule);
        map.set("semicolon", semicolon);
        map.set("vars", vars);
        return map;
    }

    /**
     * The superclass constructor is called with null first, as Java requires, then each argument
     * is stored in its field as passed. Null arguments leave null fields, except isInline, which
     * is a primitive and can't be null.
     */
    public Anon41(boolean isInline, VarDeclKind kind, Array metadata, Array modifiers, TModule parentModule, Token semicolon, Array vars) {
        super(null);
        this.isInline = isInline;
        this.kind = kind;
        this.metadata = metadata;
        this.modifiers = modifiers;
        this.parentModule = parentModule;
        this.semicolon = semicolon;
        this.vars = vars;
    }

    public boolean isInline;

    public VarDeclKind kind;

    public Array metadata;

    public Array modifiers;

    public TModule parentModule;

    public Token semicolon;

    public Array vars;

    @Override
    public Object _hx_getField(String field) {
        // A name matching none of the seven cases returns whatever the superclass getter yields
        // for it.
        switch (field.hashCode()) {
            case -509963165: 
                // The primitive boolean is autoboxed to a Boolean for the Object return type.
                return isInline;
            case 3292052: 
                return kind;
            case -450004177: 
                return metadata;
            case -1901045636: 
                return modifiers;
            case 886633398: 
                return parentModule;
            case -714091343: 
                return semicolon;
            case 3612204: 
                return vars;
            default: 
                return super._hx_getField(field);
        }
    }

    @Override
    public void _hx_setField(String field, Object value) {
        // Each matched case first updates the typed field. Only when _hx_deletedAField is non-null
        // does it also pass the same name and value on to the superclass setter.
        switch (field.hashCode()) {
            case -509963165: 
                // Jvm.toBoolean turns the incoming Object into the primitive this field needs,
                // where the reference-typed fields below use plain casts.
                isInline = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3292052: 
                // A value of another class throws ClassCastException here and leaves kind
                // unchanged; null is accepted.
                kind = ((VarDeclKind)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -450004177: 
                metadata = ((Array)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -1901045636: 
                modifiers = ((Array)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 886633398: 
                parentModule = ((TModule)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case -714091343: 
                semicolon = ((Token)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            case 3612204: 
                vars = ((Array)(value));
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;
            default: 
                super._hx_setField(field, value);
        }
    }

}
