/*
 * Draws the pull-to-refresh indicator inside the refresh box's scope. If nothing is pulled and no
 * refresh is running, it emits nothing and returns. Otherwise it emits a column, aligned through
 * the scope and pushed down by the indicator offset. The column holds either a 24-unit spinner
 * while refreshing or a bar sized by the pull fraction, then a 6-unit gap and a label. The label's
 * resource is chosen from the refreshing flag and from whether the offset has reached 1.
 */
package app.coroutines;

import com.dalbetix.reader.R;
import O.A1_2;
import O.b3_2;

import T.j0_2;

public final class PullRefreshContent implements D3.f_2 {
    public final app.intent.theme.IntentColors colors;
    public final float indicatorOffset;
    public final float offset;
    public final HomeUiState state;

    public PullRefreshContent(float offset, HomeUiState homeUiState, float indicatorOffset, app.intent.theme.IntentColors colors) {
        this.offset = offset;
        this.state = homeUiState;
        this.indicatorOffset = indicatorOffset;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.l_2.f(scope, "$this$PullToRefreshBox");
        // The composer is asked whether the scope changed (4) or not (2) only when the caller left
        // those bits at 0. If the masked flags then equal 18 and the composer can skip, R skips
        // the whole group and the previous output stays.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        float f = this.offset;
        HomeUiState homeUiState = this.state;
        // The indicator is only shown while pulling or refreshing.
        if (!(f > 0.0f || homeUiState.refreshing)) {
            return q3.z_2.a;
        }
        f0.o_2 modifier = f0.o_2.a;
        f0.r_2 alignedModifier = scope.a(modifier, f0.c_2.e);
        float f2 = this.indicatorOffset;
        // Only the top padding is set, to indicatorOffset + 16; for example, an indicator offset
        // of 40 gives 56. The mask 13 marks the other arguments as defaulted.
        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0f, f2 + 16, 0.0f, 0.0f, 13);
        f0.h_2 horizontalAlignment = f0.c_2.q;
        v.t_2 columnPolicy = v.s_2.a(v.j_2.c, horizontalAlignment, composer, 48);
        int compositeKey = composer.P;
        j0_2 locals = composer.m();
        f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeConstructor = D0.j_2.b;
        // Node emission follows a fixed order: start the node, create it when inserting or reuse
        // it otherwise, then set the measure policy, the locals, the composite key and the
        // modifier.
        composer.c0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.m0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        T.c_2.D(setMeasurePolicy, composer, columnPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        T.c_2.D(setLocals, composer, locals);
        D0.h_2 setCompositeKey = D0.j_2.g;
        // The composite key is written only on insert or when the stored value differs, so an
        // unchanged key causes no write.
        if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            k2.z_2.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        D0.h_2 setModifier = D0.j_2.d;
        T.c_2.D(setModifier, composer, materializedModifier);
        if (homeUiState.refreshing) {
            // Each branch has its own group key, so switching between refreshing and pulling does
            // not reuse the other branch's slots.
            composer.Y(-348913945);
            A1_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 24), this.colors.textSecondary, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.Y(-348755318);
            // The bar grows and becomes more opaque the further the user pulls.
            f0.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifier, 24), 52.0f * f + 24.0f);
            long color = this.colors.textSecondary;
            // Alpha is 0.35 + 0.35·f, capped at 0.75. For f = 0.5 it is 0.525. The cap applies
            // from f ≈ 1.143 upward.
            float alpha = 0.35f + (f * 0.35f);
            v.o_2.a(f3.a0_2.l(barModifier, 2, m0.q_2.c(alpha > 0.75f ? 0.75f : alpha, color), D.e_2.a()), composer, 0);
            composer.p(false);
        }
        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
        // Refreshing takes priority; otherwise an offset of at least 1 picks the second label and
        // anything less picks the third.
        int resId = this.state.refreshing ? R.string.refreshing : this.offset >= 1.0f ? R.string.release_to_refresh : R.string.pull_to_refresh;
        String label = a.a_2.D(resId, composer);
        composer.Y(945159325);
        app.intent.theme.IntentTypography typography = (app.intent.theme.IntentTypography) composer.k(app.intent.theme.ThemeColors.typography);
        composer.p(false);
        O0.L style = typography.displaySans;
        b3_2.b(label, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        // Closes the column node opened by c0 above.
        composer.p(true);
        return q3.z_2.a;
    }
}
