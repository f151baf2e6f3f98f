// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name.
package T;

public final class n0_2 implements app.runtime.Provider {
    final m0_2 local;
    final Object value;

    n0_2(m0_2 local, Object value) { this.local = local; this.value = value; }
}
