// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.boxing.Checks; equal = areEqual, notNull = checkNotNullParameter (forwards to E3.l_2).
package app.boxing;

public class Checks extends NullChecks {
    protected Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return E3.l_2.a(first, second);
    }

    public static void notNull(Object value, String paramName) {
        E3.l_2.f(value, paramName);
    }
}
