// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its R8 name: a FirstBaseline.
package B0;

public final class o_2 {
    private o_2() {}

    public static final Z_2 a = new Z_2("FirstBaseline");
}
