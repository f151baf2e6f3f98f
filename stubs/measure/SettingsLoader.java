// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name; a B0.p_2.
package measure;

public interface SettingsLoader extends B0.p_2 {}
