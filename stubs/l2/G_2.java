// Stand-in for androidx.work.impl.WorkerWrapper under its R8 name: a = the WorkSpec it runs.
package l2;

public final class G_2 {
    public final t2.n_2 a;

    public G_2(t2.n_2 workSpec) {
        this.a = workSpec;
    }
}
