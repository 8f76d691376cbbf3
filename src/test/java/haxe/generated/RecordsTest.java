/*
 * Checks by reflection that each record class in RECORDS maps names to its own public instance
 * fields for reading, writing, deleting and listing through the DynamicObject methods. The helpers
 * pick a class's fields, turn field names into record names, make a plain or a marked value per
 * type and build a record from plain values. The loop tests change one field at a time, so a name
 * routed to the wrong field shows as a mismatch. The remaining tests fix conversion, type
 * rejection, untyped names and listing order on chosen records.
 */
package haxe.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ax3.Token;
import ax3.VarDeclKind;
import ax3._Main.Config;

import haxe.jvm.DynamicObject;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.Array;

class RecordsTest {
    /**
     * Every class the loop tests visit; value must be able to build each of their field types.
     */
    private static final List<Class<? extends DynamicObject>> RECORDS = List.of(Config.class,
            Anon19.class, Anon41.class, Anon55.class, Anon56.class, Anon57.class, Anon58.class,
            Anon59.class, Anon60.class, Anon61.class, Anon62.class, Anon64.class, Anon65.class,
            Anon66.class, Anon67.class, Anon68.class, Anon69.class, Anon70.class, Anon71.class,
            Anon72.class, Anon73.class, Anon74.class, Anon75.class, Anon76.class, Anon77.class,
            Anon78.class, Anon79.class, Anon80.class, Anon81.class, Anon82.class, Anon83.class,
            Anon84.class, Anon85.class, Anon86.class, Anon87.class, Anon88.class, Anon89.class,
            Anon90.class, Anon91.class, Anon92.class);

    // The record's typed fields.
    private static List<Field> fields(Class<?> type) {
        // Declared fields only, so DynamicObject's members are left out, and only public instance
        // ones.
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
                .toList();
    }

    // The name a field is read and written by.
    private static String name(Field field) {
        // native is a Java keyword, so the field is declared as native_ while the record is
        // addressed as native.
        return field.getName().equals("native_") ? "native" : field.getName();
    }

    // A value of the type; a marked value differs from every plain one.
    private static Object value(Class<?> type, boolean marked) throws Exception {
        if (type == int.class || type == Integer.class) {
            return marked ? 7 : 3;
        }
        if (type == boolean.class) {
            return marked;
        }
        if (type == String.class) {
            return marked ? "marked" : "plain";
        }
        if (type == Array.class) {
            Array array = new Array();
            array.add(marked);
            return array;
        }
        if (type == MethodHandle.class) {
            return MethodHandles.constant(Boolean.class, marked);
        }
        if (type == Object.class) {
            return new Object();
        }
        // Any other type is made through its no-argument constructor, a new instance on each call;
        // the type must have one.
        return type.getDeclaredConstructor().newInstance();
    }

    // A record built from plain values.
    private static DynamicObject build(Class<?> type) throws Exception {
        // Fills every parameter of the first public constructor with its type's plain value, so
        // all fields start in a known state.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = value(types[i], false);
        }
        return (DynamicObject) constructor.newInstance(args);
    }

    @Test
    void eachNameReadsItsOwnField() throws Exception {
        for (Class<?> type : RECORDS) {
            // One record per marked field: only that field is set, directly by reflection, so a
            // name read from the wrong field returns a plain value and fails. For Config with dump
            // marked, dump must read "marked" while every other name reads its plain value.
            for (Field marked : fields(type)) {
                DynamicObject record = build(type);
                marked.set(record, value(marked.getType(), true));
                for (Field field : fields(type)) {
                    assertEquals(field.get(record), record._hx_getField(name(field)),
                            type.getSimpleName() + "." + name(field) + " with " + name(marked) + " marked");
                }
            }
        }
    }

    @Test
    void eachNameWritesItsOwnFieldAlone() throws Exception {
        for (Class<?> type : RECORDS) {
            for (Field written : fields(type)) {
                DynamicObject record = build(type);
                Map<Field, Object> before = new HashMap<>();
                for (Field field : fields(type)) {
                    before.put(field, field.get(record));
                }
                Object value = value(written.getType(), true);
                record._hx_setField(name(written), value);
                // Only the written field may change; every other field must equal its snapshot,
                // catching a setter that also touches another field.
                for (Field field : fields(type)) {
                    assertEquals(field.equals(written) ? value : before.get(field), field.get(record),
                            type.getSimpleName() + "." + name(field) + " after writing " + name(written));
                }
            }
        }
    }

    @Test
    void intAndBooleanFieldsConvertTheValueWritten() {
        Anon77 index = new Anon77(1);
        // An Integer is stored as is, a Double is truncated, 2.9 giving 2, null gives 0, and a
        // String throws because it is not a Number.
        index._hx_setField("idx", 5);
        assertEquals(5, index.idx);
        index._hx_setField("idx", 2.9);
        assertEquals(2, index.idx);
        index._hx_setField("idx", null);
        assertEquals(0, index.idx);
        assertThrows(ClassCastException.class, () -> index._hx_setField("idx", "5"));

        Anon83 shape = new Anon83(null, null, null, false, false, false);
        // A boolean field takes a Boolean, treats null as false and rejects an Integer even when
        // it is 1.
        shape._hx_setField("useWinding", Boolean.TRUE);
        assertTrue(shape.useWinding);
        shape._hx_setField("useWinding", null);
        assertFalse(shape.useWinding);
        assertThrows(ClassCastException.class, () -> shape._hx_setField("useWinding", 1));
    }

    @Test
    void typedFieldsRejectAnotherTypeAndKeepTheirValue() {
        Array swc = new Array();
        Config config = new Config("dump", "hx", "out", "src", swc);
        // A wrongly typed write must throw before the field changes, which assertSame confirms by
        // identity.
        assertThrows(ClassCastException.class, () -> config._hx_setField("swc", "a.swc"));
        assertSame(swc, config.swc);
        assertThrows(ClassCastException.class, () -> config._hx_setField("dump", 1));
        assertEquals("dump", config.dump);
        config._hx_setField("swc", null);
        assertNull(config.swc);

        VarDeclKind kind = new VarDeclKind();
        Anon41 declaration = new Anon41(false, kind, null, null, null, null, null);
        // Token is not a VarDeclKind, so the write fails and kind keeps its instance.
        assertThrows(ClassCastException.class, () -> declaration._hx_setField("kind", new Token()));
        assertSame(kind, declaration.kind);
    }

    @Test
    void namesWithoutAFieldAreKeptByTheBase() {
        Config config = new Config("dump", "hx", "out", "src", new Array());
        // Config has no verbose field, so the base class's name map stores and returns it; a name
        // never written reads as null.
        config._hx_setField("verbose", true);
        assertEquals(true, config._hx_getField("verbose"));
        assertNull(config._hx_getField("never"));
    }

    @Test
    void fieldListFollowsWritesAndDeletions() throws Exception {
        for (Class<?> type : RECORDS) {
            List<String> names = fields(type).stream().map(RecordsTest::name).toList();
            // Names listed by a fresh record must match the typed fields as a set and in count,
            // the count catching a name listed twice.
            List<?> listed = build(type)._hx_getFieldNames();
            assertEquals(new HashSet<>(names), new HashSet<>(listed), type.getSimpleName());
            assertEquals(names.size(), listed.size(), type.getSimpleName());
            for (Field deleted : fields(type)) {
                DynamicObject record = build(type);
                String name = name(deleted);
                // The list is read from the base class's map, so after a deletion the write must
                // put the name back there, not only into the typed field.
                assertTrue(record._hx_deleteField(name), type.getSimpleName() + "." + name);
                assertFalse(record._hx_getFieldNames().contains(name), type.getSimpleName() + "." + name);
                record._hx_setField(name, value(deleted.getType(), true));
                assertTrue(record._hx_getFieldNames().contains(name), type.getSimpleName() + "." + name);
            }
        }

        Config config = new Config("dump", "hx", "out", "src", new Array());
        config._hx_setField("verbose", true);
        // Typed names come first in this order, then verbose, since the base keeps names in the
        // order they were set.
        assertEquals(List.of("dump", "hxout", "out", "src", "swc", "verbose"), config._hx_getFieldNames());
        // A name that was never present cannot be deleted and gives false.
        assertFalse(config._hx_deleteField("never"));
    }
}
