// Stand-in for androidx.compose.ui.text.font.Font under its R8 name: a font with its weight.
package S0;

public interface e_2 {
    z_2 getWeight();
}
