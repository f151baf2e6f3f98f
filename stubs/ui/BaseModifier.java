// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; instance is f0.o_2.a.
package ui;

public interface BaseModifier extends f0.r_2 {
    f0.o_2 instance = f0.o_2.a;
}
