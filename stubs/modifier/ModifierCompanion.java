// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; INSTANCE is f0.o_2.a.
package modifier;

public interface ModifierCompanion extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
}
