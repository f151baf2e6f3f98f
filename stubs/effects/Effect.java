// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier the stand-in makes is one (ui.AnyModifier).
package effects;

public interface Effect extends f0.r_2 {
}
