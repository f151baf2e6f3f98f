/*
 * The R8 name of app.reader.SwitchedLambda (the same lambda group: a one-argument callback chosen
 * by variant over two captured objects); the callers that use this name reach that class.
 */
package N1;

public final class b_2 extends app.reader.SwitchedLambda {
    public b_2(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
