// Stand-in for androidx.compose.foundation rememberScrollState/verticalScroll under an invented (R8-merged) name; an
// alias of app.scroll.ErrorMapper (rememberScroll = rememberScrollState).
package foundation;

import androidx.compose.foundation.ScrollState;

public final class ErrorMapper extends app.scroll.ErrorMapper {
    private ErrorMapper() {
    }

    public static ScrollState rememberScroll(T.p_2 composer) {
        return rememberScrollState(composer);
    }
}
