/*
 * Stacks an article's title above a "source · suffix" line, with a spacer between them, taking
 * colours from the theme. kind 0 uses text sizes 14 and 11 with a 4-unit spacer, and any other
 * kind uses 12 and 10 with a 2-unit spacer. The changed flags are read but never used to skip
 * drawing, so both lines and the spacer are emitted on every call.
 */
package app.widget2;

import app.theme.ThemeConfig;

/**
 * 기사 제목과 "출처 · 시각" 줄을 세로로 그리는 Column 내용. kind 값에 따라 글자 크기와 간격이 다르다.
 */
public final class DetailsColumnLambda implements D3.f_2 {
    public final int kind;
    public final WidgetArticle item;
    public final ThemeConfig state;
    /**
     * Appended after the source title (passed through f1.p_2.Q) and a middle dot, so source "News"
     * with suffix "09:30" yields "News · 09:30".
     */
    public final String suffix;

    public DetailsColumnLambda(WidgetArticle widgetArticle, ThemeConfig themeConfig, String suffix, int kind) {
        this.kind = kind;
        this.item = widgetArticle;
        this.state = themeConfig;
        this.suffix = suffix;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                WidgetArticle widgetArticle = this.item;
                // 읽은 기사는 보통 굵기, 읽지 않은 기사는 굵게
                p4.c_2.I(f1.p_2.Q(widgetArticle.title), null, new P1.e_2((Q1.a_2) this.state.primaryText, new a1.o_2(G3.a_2.u(14)), new P1.c_2(widgetArticle.isRead ? 400 : 700), 120), 2, composer, 3072, 2);
                p4.k_2.g(p4.c_2.j0(C1.o_2.a, 4), composer, 0);
                p4.c_2.I(f1.p_2.Q(widgetArticle.sourceTitle) + " · " + this.suffix, null, new P1.e_2((Q1.a_2) this.state.secondaryText, new a1.o_2(G3.a_2.u(11)), null, 124), 1, composer, 3072, 2);
                return q3.z_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                WidgetArticle widgetArticle2 = this.item;
                // Same title weight rule as kind 0: 400 when isRead is true, 700 otherwise.
                p4.c_2.I(f1.p_2.Q(widgetArticle2.title), null, new P1.e_2((Q1.a_2) this.state.primaryText, new a1.o_2(G3.a_2.u(12)), new P1.c_2(widgetArticle2.isRead ? 400 : 700), 120), 2, composer2, 3072, 2);
                p4.k_2.g(p4.c_2.j0(C1.o_2.a, 2), composer2, 0);
                p4.c_2.I(f1.p_2.Q(widgetArticle2.sourceTitle) + " · " + this.suffix, null, new P1.e_2((Q1.a_2) this.state.secondaryText, new a1.o_2(G3.a_2.u(10)), null, 124), 1, composer2, 3072, 2);
                return q3.z_2.a;
        }
    }
}
