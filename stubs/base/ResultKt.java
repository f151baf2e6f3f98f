// Stand-in: kotlin.ResultKt under the name base.ResultKt; throwOnFailure forwards to q3.a_2.e.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        q3.a_2.e(result);
    }
}
