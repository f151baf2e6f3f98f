// Stand-in for kotlinx.coroutines.Job.Key under its R8 name: e is the real key.
package P3;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
