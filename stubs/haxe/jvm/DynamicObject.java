/*
 * Stand-in for haxe.jvm.DynamicObject of the Haxe JVM runtime: the base class of the records.
 * It keeps a record's fields by name, filled from the record's known fields on first use, and
 * stores the names that the record hands on to it.
 */
package haxe.jvm;

import haxe.ds.StringMap;

import unnamed.Array;

public class DynamicObject {
    // The fields by name; null until first used.
    private StringMap fields;

    // Set once a field has been deleted; from then on a record hands on writes of its typed fields.
    protected Boolean _hx_deletedAField;

    public DynamicObject(StringMap fields) {
        this.fields = fields;
    }

    protected StringMap _hx_getKnownFields() {
        return new StringMap();
    }

    private StringMap fields() {
        if (fields == null) {
            fields = _hx_getKnownFields();
        }
        return fields;
    }

    public Object _hx_getField(String name) {
        return fields().get(name);
    }

    public void _hx_setField(String name, Object value) {
        fields().set(name, value);
    }

    // Deletes the field of that name; says whether it was there.
    public boolean _hx_deleteField(String name) {
        if (!fields().containsKey(name)) {
            return false;
        }
        fields().remove(name);
        _hx_deletedAField = Boolean.TRUE;
        return true;
    }

    public Array _hx_getFieldNames() {
        Array names = new Array();
        names.addAll(fields().keySet());
        return names;
    }
}
