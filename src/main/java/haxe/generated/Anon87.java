/*
 * Extends the start and end bounds-and-edges record with edge bounds for each end and two stroke
 * flags, giving ten typed fields that DynamicObject code can also read and write by name. Lookups
 * switch straight on the name's hash code, with cases ordered by that value, and return from the
 * matching case. The six names shared with Anon86 use the same constants, since a hash depends
 * only on the string. Unmatched names go to the base class at the end of each method.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Anon87 extends DynamicObject {
    public Object endBounds;
    public Object endEdgeBounds;
    public Object endEdges;
    public Array fillStyles;
    public Array lineStyles;
    public Object startBounds;
    public Object startEdgeBounds;
    public Object startEdges;
    public boolean useNonScalingStrokes;
    public boolean useScalingStrokes;
    public Anon87(
            Object endBounds,
            Object endEdgeBounds,
            Object endEdges,
            Array fillStyles,
            Array lineStyles,
            Object startBounds,
            Object startEdgeBounds,
            Object startEdges,
            boolean useNonScalingStrokes,
            boolean useScalingStrokes
    ) {
        super(null);
        this.endBounds = endBounds;
        this.endEdgeBounds = endEdgeBounds;
        this.endEdges = endEdges;
        this.fillStyles = fillStyles;
        this.lineStyles = lineStyles;
        this.startBounds = startBounds;
        this.startEdgeBounds = startEdgeBounds;
        this.startEdges = startEdges;
        this.useNonScalingStrokes = useNonScalingStrokes;
        this.useScalingStrokes = useScalingStrokes;
    }

    /**
     * Puts all ten fields into a new StringMap on each call; the two flags are boxed to Boolean on
     * the way in.
     */
    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("endBounds", this.endBounds);
        map.set("endEdgeBounds", this.endEdgeBounds);
        map.set("endEdges", this.endEdges);
        map.set("fillStyles", this.fillStyles);
        map.set("lineStyles", this.lineStyles);
        map.set("startBounds", this.startBounds);
        map.set("startEdgeBounds", this.startEdgeBounds);
        map.set("startEdges", this.startEdges);
        map.set("useNonScalingStrokes", this.useNonScalingStrokes);
        map.set("useScalingStrokes", this.useScalingStrokes);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case -1597635820:
                return this.startEdges;

            case -1528259302:
                return this.useNonScalingStrokes;

            case -575534011:
                return this.fillStyles;

            case -564503340:
                return this.startEdgeBounds;

            case -186552842:
                return this.lineStyles;

            case 1117985648:
                return this.endBounds;

            case 1701061179:
                return this.endEdges;

            case 1937593783:
                return this.startBounds;

            case 1967431181:
                return this.endEdgeBounds;

            case 2118848795:
                return this.useScalingStrokes;
        }

        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(String field, Object value) {
        // Each matched case stores the value, forwards it to the base class when _hx_deletedAField
        // is non-null, and returns, so the trailing base-class call never runs for these ten
        // names.
        switch (field.hashCode()) {
            case -1597635820:
                this.startEdges = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -1528259302:
                // The stroke flags go through Jvm.toBoolean, while the other Object fields take
                // the value unchanged.
                this.useNonScalingStrokes = Jvm.toBoolean(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -575534011:
                // The casts to Array here and for lineStyles run before the assignment, so a
                // non-Array value throws ClassCastException and leaves the field as it was; null
                // passes.
                this.fillStyles = (Array)value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -564503340:
                // startEdgeBounds and endEdgeBounds, hashed as -564503340 and 1967431181, are
                // stored as given, like the plain bounds fields.
                this.startEdgeBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case -186552842:
                this.lineStyles = (Array)value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 1117985648:
                this.endBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 1701061179:
                this.endEdges = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 1937593783:
                this.startBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 1967431181:
                this.endEdgeBounds = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            case 2118848795:
                // useScalingStrokes has the highest hash, 2118848795, so it is the last case; its
                // conversion and forwarding steps match those of useNonScalingStrokes.
                this.useScalingStrokes = Jvm.toBoolean(value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;
        }

        // Names outside the ten fields are left to the base class.
        super._hx_setField(field, value);
    }
}
