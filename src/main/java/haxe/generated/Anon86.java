/*
 * Carries start and end bounds and edges as untyped Objects, plus fill and line style lists as
 * Array, all reachable by name through the DynamicObject hooks. The getter and setter switch
 * directly on the name's hash code and return from the matched case, so the base-class call at the
 * end runs only for names outside these six.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon86 extends DynamicObject {
    public Object endBounds;
    public Object endEdges;
    public Array fillStyles;
    public Array lineStyles;
    public Object startBounds;
    public Object startEdges;
    public Anon86(
            Object endBounds, Object endEdges,
            Array fillStyles,
            Array lineStyles,
            Object startBounds,
            Object startEdges
    ) {
        super(null);
        this.endBounds = endBounds;
        this.endEdges = endEdges;
        this.fillStyles = fillStyles;
        this.lineStyles = lineStyles;
        this.startBounds = startBounds;
        this.startEdges = startEdges;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // Built fresh on each call from the six current field values.
        StringMap map = new StringMap();
        map.set("endBounds", this.endBounds);
        map.set("endEdges", this.endEdges);
        map.set("fillStyles", this.fillStyles);
        map.set("lineStyles", this.lineStyles);
        map.set("startBounds", this.startBounds);
        map.set("startEdges", this.startEdges);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            case -1597635820:
                return this.startEdges;

            case -575534011:
                return this.fillStyles;

            case -186552842:
                return this.lineStyles;

            case 1117985648:
                return this.endBounds;

            case 1701061179:
                return this.endEdges;

            case 1937593783:
                return this.startBounds;
        }

        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case -1597635820:
                // The edge and bounds fields are plain Objects, so they take the value unchanged.
                this.startEdges = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            // The cast to Array runs before the assignment, so a value of another type throws
            // ClassCastException and leaves fillStyles unchanged; null passes the cast.
            case -575534011:
                this.fillStyles = (Array)value;
                // When _hx_deletedAField is non-null, the base class also gets the write, after
                // the typed field has been set.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }

                return;

            // Same cast rule as fillStyles: a non-Array value throws before lineStyles changes.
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
        }

        // Only names that matched none of the six hash constants get here.
        super._hx_setField(field, value);
    }
}
