// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: d contentDescription =, f role =, a the delegated properties array.
package L0;

public final class t_2 {
    private t_2() {}

    public static final K3.e_2[] a = new K3.e_2[0];

    public static void d(j_2 receiver, String contentDescription) { receiver.j(r_2.a, contentDescription); }

    public static void f(j_2 receiver, int role) { receiver.j(r_2.role, new g_2(role)); }
}
