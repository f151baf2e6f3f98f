// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name; implemented by E0.x0_2.
package E0;

public interface Z0_2 {
}
