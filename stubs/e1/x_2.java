// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its R8 name.
package e1;

public enum x_2 { Inherit, SecureOn, SecureOff }
