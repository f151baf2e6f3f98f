// Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 name: a = workSpecId, b = generation.
package t2;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b == ((h_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
