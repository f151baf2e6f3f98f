// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; INSTANCE is f0.o_2.a.
package ui;

public interface EmptyModifier extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
}
