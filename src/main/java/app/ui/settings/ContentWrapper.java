/*
 * A composable body that runs one of two shared composables and then returns. Mode 0 passes $state
 * as the backdrop to the AI settings screen errors.ErrorMapper.ErrorBoundary, and any other mode passes
 * it as a second D3.a_2 (the recreate action) to the theme screen SettingsScreens.fifthCategoryScreen.
 */
package app.ui.settings;

import cache.ArticleCache;
import errors.ErrorMapper;

public final class ContentWrapper implements D3.e_2 {
    // 0 restarts the error content, any other value the action buttons
    public final int mode;
    public final D3.a_2 $onRetry;
    /**
     * Typed Object because its real type depends on mode; a value of the wrong type fails the cast
     * in h.
     */
    public final Object $state;
    public final int $$changed;

    public ContentWrapper(D3.a_2 onRetry, Object state, int changed, int mode) {
        this.mode = mode;
        $onRetry = onRetry;
        $state = state;
        $$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) obj;
        switch (mode) {
            case 0:
                {
                    // The stored change flags are ORed with 1 and passed through T.c_2.G before
                    // being handed on, in the same way in both branches.
                    int i = T.c_2.G($$changed | 1);
                    ErrorMapper.ErrorBoundary($onRetry, (ArticleCache) $state, composer, i);
                    return q3.z_2.a;
                }
            default:
                {
                    int i = T.c_2.G($$changed | 1);
                    SettingsScreens.fifthCategoryScreen($onRetry, (D3.a_2) $state, composer, i);
                    return q3.z_2.a;
                }
        }
    }
}
