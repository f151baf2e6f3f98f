// Stand-in for kotlin.Result (exceptionOrNull as a) under its R8 name; reads the real kotlin.Result.Failure.
package q3;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
