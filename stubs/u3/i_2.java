// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: get is M, plus is h, minusKey is z, fold is q.
package u3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    g_2 M(h_2 key);

    kotlin.coroutines.CoroutineContext h(i_2 context);

    kotlin.coroutines.CoroutineContext z(h_2 key);

    Object q(Object initial, D3.e_2 operation);
}
