// Stand-in for androidx.compose.foundation rememberScrollState/horizontalScroll under an invented (R8-merged) name; an
// alias of app.scroll.ErrorMapper with horizontalScroll, forwarding to FoundationModifiers.kt.
package mapping;

import androidx.compose.foundation.ScrollState;

public final class ErrorMapper extends app.scroll.ErrorMapper {
    private ErrorMapper() {
    }

    public static ui.AnyModifier horizontalScroll(f0.r_2 modifier, ScrollState state, boolean enabled) {
        return (ui.AnyModifier) androidx.compose.foundation.FoundationModifiersKt.horizontalScroll((androidx.compose.ui.Modifier) modifier, state, enabled);
    }
}
