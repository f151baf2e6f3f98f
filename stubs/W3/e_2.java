// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8 name; it hands on
// to Dispatchers.getDefault(). The instance is P3.M.a.
package W3;

public final class e_2 extends P3.w_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
