// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.boxing.Intrinsics; alias of E3.Intrinsics with the readable check names (checkNotNullValue and requireExpr = checkNotNullExpressionValue, requireParam = checkNotNullParameter).
package app.boxing;

public class Intrinsics extends E3.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        E3.l_2.c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        E3.l_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        E3.l_2.f(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        E3.l_2.e(value, expression);
    }

    public static void requireExpr(Object value, String expression) {
        E3.l_2.e(value, expression);
    }

    public static void requireParam(Object value, String paramName) {
        E3.l_2.f(value, paramName);
    }
}
