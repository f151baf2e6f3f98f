// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Default (W3.e_2, handing on to Dispatchers.getDefault()).
package P3;

public final class M {
    public static final W3.e_2 a = new W3.e_2();

    private M() {
    }
}
