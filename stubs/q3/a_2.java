// Stand-in for kotlin.ResultKt / kotlin.LazyKt under their R8 name: b createFailure, e throwOnFailure, d lazy. Hands on to kotlin.ResultKt and kotlin.LazyKt.
package q3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> o_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(initializer));
    }
}
