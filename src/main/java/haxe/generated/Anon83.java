/*
 * Bundles three Object references and three boolean flags into typed fields that DynamicObject
 * code can also reach by name. The getter and setter switch straight on the name's hash code, with
 * no index step, and return from inside the matching case, so only unmatched names reach the
 * base-class call at the end.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon83 extends DynamicObject {
    public Object edgeBounds;
    public Object shapeBounds;
    public Object shapes;
    public boolean useNonScalingStroke;
    public boolean useScalingStroke;
    public boolean useWinding;
    public Anon83(
            Object edgeBounds,
            Object shapeBounds,
            Object shapes,
            boolean useNonScalingStroke,
            boolean useScalingStroke,
            boolean useWinding
    ) {
        super(null);
        this.edgeBounds = edgeBounds;
        this.shapeBounds = shapeBounds;
        this.shapes = shapes;
        this.useNonScalingStroke = useNonScalingStroke;
        this.useScalingStroke = useScalingStroke;
        this.useWinding = useWinding;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A new StringMap is built on every call, and the booleans are boxed to Boolean as they
        // are put in.
        StringMap map = new StringMap();
        map.set("edgeBounds", this.edgeBounds);
        map.set("shapeBounds", this.shapeBounds);
        map.set("shapes", this.shapes);
        map.set("useNonScalingStroke", this.useNonScalingStroke);
        map.set("useScalingStroke", this.useScalingStroke);
        map.set("useWinding", this.useWinding);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        // Boolean fields come back boxed, so a caller always gets an Object, never a bare
        // primitive.
        switch (field.hashCode()) {
            case -1455670696:
                return this.useScalingStroke;

            case -903568142:
                return this.shapes;

            case -271751341:
                return this.useWinding;

            case -187846023:
                return this.useNonScalingStroke;

            case 382481846:
                return this.shapeBounds;

            case 1830178514:
                return this.edgeBounds;
        }

        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(String field, Object value) {
        // The three Object fields take the value as given, with no conversion, while the three
        // flags go through Jvm.toBoolean first.
        switch (field.hashCode()) {
            case -1455670696:
                this.useScalingStroke = Jvm.toBoolean(value);
                // With _hx_deletedAField non-null, the write is also forwarded to the base class,
                // so its field handling records it as well as the typed field.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -903568142:
                this.shapes = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -271751341:
                this.useWinding = Jvm.toBoolean(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -187846023:
                this.useNonScalingStroke = Jvm.toBoolean(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 382481846:
                this.shapeBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 1830178514:
                this.edgeBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;
        }

        // Reached only for names that hashed to none of the six cases, each of which returns
        // before this line.
        super._hx_setField(field, value);
    }
}
