/*
 * The R8 name of app.reader.SwitchedAction (the same lambda group: a no-argument action chosen by
 * variant over two captured objects); the callers that use this name reach that class.
 */
package N1;

public final class e_2 extends app.reader.SwitchedAction {
    public e_2(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
