// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the values are f0.c_2's.
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final f0.j_2 rowAlignment = f0.c_2.n, columnAlignment = f0.c_2.p;
}
