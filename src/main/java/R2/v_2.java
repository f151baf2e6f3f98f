/*
 * An item chosen by name in SwitchedAction kind 10 (field a, the name the selection state holds).
 * No file builds one or a kind 10 action, so only the field is known.
 */
package R2;

public final class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
