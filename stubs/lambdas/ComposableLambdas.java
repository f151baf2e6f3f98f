// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; forwards to b0.j_2.d (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static b0.d_2 composableLambda(int key, Object block, T.p_2 composer) { return b0.j_2.d(key, block, composer); }
    public static b0.d_2 create(int key, Object block, T.p_2 composer) { return b0.j_2.d(key, block, composer); }
}
