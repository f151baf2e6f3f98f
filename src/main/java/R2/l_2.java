/*
 * The value SwitchedAction kind 4 hands to its callback (field d). No file builds one or a kind 4
 * action, so only the field is known.
 */
package R2;

public final class l_2 {
    public final Object d;

    public l_2(Object d) {
        this.d = d;
    }
}
