// Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 name: a = workSpecId, b = generation.
package t2;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
