// Stand-in for androidx.compose.ui.draw.ClipKt.clip (the same as drawing.QuoteStore.clip) and androidx.compose.foundation.isSystemInDarkTheme under an invented name; isDarkTheme reads LocalConfiguration's night mode.
package style;

public final class QuoteStore {
    public static ui.AnyModifier clip(f0.r_2 modifier, m0.M shape) {
        return drawing.QuoteStore.clip(modifier, shape);
    }

    public static boolean isDarkTheme(T.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
