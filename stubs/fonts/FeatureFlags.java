// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (the typeface factory AppHelpers implements; its createTypeface is static there) under an invented name.
package fonts;

public interface FeatureFlags {}
