// Stand-in for androidx.work.impl.StartStopToken under its R8 name: a = the work's generational id.
package l2;

public final class k_2 {
    public final t2.h_2 a;

    public k_2(t2.h_2 id) {
        this.a = id;
    }
}
