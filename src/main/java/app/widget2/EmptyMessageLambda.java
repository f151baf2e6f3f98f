/*
 * Draws one line of text whose string resource, size, colour and weight are picked by kind. In
 * every branch, h casts its first argument to the composer. If the low two bits of the changed
 * flags equal 2 and composer.B() returns true, it calls R() and draws nothing. Otherwise it passes
 * the chosen string and style to p4.c_2.I. Every branch returns q3.z_2.a, and any kind other than
 * 0, 1 or 2 gives exactly the same output as kind 0.
 */
package app.widget2;

import com.dalbetix.reader.R;
import app.theme.ThemeConfig;

import android.content.Context;

/**
 * kind 값에 따라 문자열 리소스, 글자 크기, 색을 골라 텍스트 한 줄을 그리는 람다.
 */
public final class EmptyMessageLambda implements D3.e_2 {
    /**
     * Selects the branch in h. 0 and 2 share one string in the theme's secondaryText colour at
     * sizes 14 and 13. 1 uses another string in accent at 13 with weight 500. Every other value
     * falls to the default branch, which matches 0.
     */
    public final int kind;
    public final Context context;
    public final ThemeConfig state;

    public EmptyMessageLambda(Context context, ThemeConfig themeConfig, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = themeConfig;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Only case 1 passes a weight object here; the secondaryText branches pass
                    // null with 124 where case 1 passes 120.
                    p4.c_2.I(this.context.getString(R.string.widget_empty), null, new P1.e_2((Q1.a_2) this.state.secondaryText, new a1.o_2(G3.a_2.u(14)), null, 124), 0, composer, 0, 10);
                } else {
                    composer.R();
                }
                return q3.z_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    p4.c_2.I(this.context.getString(R.string.widget_open_app), null, new P1.e_2((Q1.h_2) this.state.accent, new a1.o_2(G3.a_2.u(13)), new P1.c_2(500), 120), 0, composer2, 0, 10);
                } else {
                    composer2.R();
                }
                return q3.z_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    p4.c_2.I(this.context.getString(R.string.widget_empty), null, new P1.e_2((Q1.a_2) this.state.secondaryText, new a1.o_2(G3.a_2.u(13)), null, 124), 0, composer3, 0, 10);
                } else {
                    composer3.R();
                }
                return q3.z_2.a;
            default:
                T.p_2 composer4 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    p4.c_2.I(this.context.getString(R.string.widget_empty), null, new P1.e_2((Q1.a_2) this.state.secondaryText, new a1.o_2(G3.a_2.u(14)), null, 124), 0, composer4, 0, 10);
                } else {
                    composer4.R();
                }
                return q3.z_2.a;
        }
    }
}
