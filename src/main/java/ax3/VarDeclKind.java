/*
 * An empty class; RecordsTest builds one for Anon41's kind field.
 */
package ax3;

public class VarDeclKind {
}
