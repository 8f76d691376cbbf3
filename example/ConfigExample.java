/*
 * Builds a Config from four strings and an Array of two swc paths, then reads five names back,
 * overwrites out and reads it again. It then writes verbose, a name with no typed field, deletes
 * dump and prints the remaining field names.
 */
import ax3._Main.Config;

import unnamed.Array;

// Builds a converter's settings and reads and writes them by name.
public class ConfigExample {
    public static void main(String[] args) {
        Array swc = new Array();
        swc.add("lib/playerglobal.swc");
        swc.add("lib/extra.swc");
        Config config = new Config("dump", "hx", "out", "src", swc);

        for (String name : new String[] {"src", "hxout", "out", "dump", "swc"}) {
            System.out.println(name + " = " + config._hx_getField(name));
        }

        config._hx_setField("out", "build");
        System.out.println("out after write = " + config._hx_getField("out"));

        // verbose is not a constructor argument, so the object holds it by name only.
        config._hx_setField("verbose", true);
        System.out.println("verbose = " + config._hx_getField("verbose"));

        System.out.println("deleted dump: " + config._hx_deleteField("dump"));
        System.out.println("fields = " + config._hx_getFieldNames());
    }
}
