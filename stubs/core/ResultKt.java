// Stand-in: kotlin.ResultKt under the name core.ResultKt; createFailure forwards to q3.a_2.b.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return q3.a_2.b(exception);
    }
}
