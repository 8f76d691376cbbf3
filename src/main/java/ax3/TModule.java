/*
 * An empty public class, carrying no state or behaviour.
 */
package ax3;

public class TModule {
}
