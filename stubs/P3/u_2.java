// Stand-in for an R8 lambda group in P3; kind 7 is only handed to FileTreeWalk (B3.h_2) as its default settings, which it does not read.
package P3;

public final class u_2 {
    public final int kind;

    public u_2(int kind, byte marker) {
        this.kind = kind;
    }
}
