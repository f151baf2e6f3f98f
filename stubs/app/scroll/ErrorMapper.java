// Stand-in for androidx.compose.foundation rememberScrollState/verticalScroll under an invented (R8-merged) name; forwards to
// the real-name stand-ins (FoundationModifiers.kt, lists.Scrolling). foundation.ErrorMapper and mapping.ErrorMapper alias it.
package app.scroll;

import androidx.compose.foundation.ScrollState;

public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static ui.AnyModifier verticalScroll(f0.r_2 modifier, ScrollState state, boolean enabled) {
        return (ui.AnyModifier) androidx.compose.foundation.FoundationModifiersKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(T.p_2 composer) {
        return lists.Scrolling.rememberScrollState(composer);
    }
}
