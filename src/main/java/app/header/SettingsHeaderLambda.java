/*
 * A three-argument callback that builds one of two article headers, chosen by mode, which the
 * constructor fixes. In mode 0 the arguments are a scope checked as $this$BoxWithConstraints, the
 * composer and a changed-flag int, and the body stacks these layers: the article image, an extra
 * layer on API 31 and above, two gradient overlays, the title and extra strings, and the article
 * title. In mode 1 the first argument is a column scope, and the body emits an ArticleTitleRow and
 * then the title text. Each branch casts payload and extra back to the types its constructor
 * stored.
 */
package app.header;

import app.theme.ThemeConfig;

import O.b3_2;

import T.j0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.data.Article;

import app.intent.theme.IntentTypography;

import app.intent.theme.ThemeColors;

import app.reader.ui2.MultiCaseLambda;

import app.widget2.ArticleTitleRow;

import app.widget2.WidgetArticle;

import app.widget2.WidgetView;

import app.reader2.N0_2;



public final class SettingsHeaderLambda implements D3.f_2 {
    /**
     * Set to 0 by the Article constructor and to 1 by the String-first constructor; g treats any
     * value other than 0 as the default branch.
     */
    public final int mode;

    // Properties
    public final Object extra;
    /**
     * In mode 0, true gives the image the same d_2.c value later used as fillMax. False gives a
     * full-width modifier with the ratio computed in g. Mode 1 forwards it to ArticleTitleRow.
     */
    public final boolean fillWidth;
    /**
     * Holds an Article in mode 0 and a ThemeConfig in mode 1. extra likewise holds a String or a
     * WidgetArticle. The casts in g hold only while mode matches the constructor that filled these
     * fields.
     */
    public final Object payload;
    public final String title;

    public SettingsHeaderLambda(Article payload, boolean fillWidth, String title, String extra) {
        mode = 0;
        this.payload = payload;
        this.fillWidth = fillWidth;
        this.title = title;
        this.extra = extra;
    }

    public SettingsHeaderLambda(String title, boolean fillWidth, ThemeConfig payload, WidgetArticle extra) {
        mode = 1;
        this.title = title;
        this.fillWidth = fillWidth;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0 -> {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(scope, "$this$BoxWithConstraints");
                // When the low two bits are clear, they are filled with 4 or 2 from
                // composer.g(scope). For example, changed 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // composer.R() replaces the body only when bits 0x13 equal exactly 18 and
                // composer.B() holds. With changed 4 the masked value is 0, so the header is
                // built.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The ratio is 16/9 (1.7777778) when scope.b() is at least 320, and 3/4
                    // otherwise. So 400 gives 1.7777778 and 319 gives 0.75. It is used only when
                    // fillWidth is false.
                    float ratio = Float.compare(scope.b(), 320) >= 0 ? 1.7777778f : 0.75f;
                    Article article = (Article) this.payload;
                    String imageUrl = article.imageUrl;
                    f0.o_2 modifier = f0.o_2.a;
                    l2.t_2.b(imageUrl,
                            this.fillWidth ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0f), ratio), null, 0, composer, 0, 12);
                    // composer.Y(1389614820) pairs with the composer.p(false) after the API check,
                    // so the calls stay balanced whether or not the API 31 branch runs.
                    composer.Y(1389614820);
                    int sdkInt = Build.VERSION.SDK_INT;
                    f0.j_2 boxAlignment = f0.c_2.d;
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // blurred copy of the image drawn behind the content on API 31+
                    if (sdkInt >= 31) {
                        f0.r_2 blurred = N0_2.i(box.b(), 26, m0.H_2.a);
                        composer.Y(1389620475);
                        // The draw block is read back through composer.L(). It is built and passed
                        // to composer.j0 only when that read yields T.l_2.a, so later passes reuse
                        // the same MultiCaseLambda(2) instead of creating another.
                        Object drawBlock = composer.L();
                        if (drawBlock == T.l_2.a) {
                            drawBlock = new MultiCaseLambda(2);
                            composer.j0(drawBlock);
                        }
                        D3.c_2 onDraw = (D3.c_2) drawBlock;
                        composer.p(false);
                        f0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(blurred, onDraw);
                        B0.T_2 measurePolicy = v.o_2.d(boxAlignment, false);
                        int compositeKeyHash = composer.P;
                        j0_2 locals = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, drawModifier);
                        D0.i_2 factory = D0.j_2.b;
                        composer.c0();
                        // composer.O selects composer.l(factory) over composer.m0(). The T.c_2.D
                        // calls that follow then apply measurePolicy, locals and the materialized
                        // modifier, in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        T.c_2.D(D0.j_2.f, composer, measurePolicy);
                        T.c_2.D(D0.j_2.e, composer, locals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.L() differs from compositeKeyHash.
                        if (composer.O || !E3.l_2.a(composer.L(), compositeKeyHash)) {
                            k2.z_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T.c_2.D(D0.j_2.d, composer, materialized);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        l2.t_2.b(article.imageUrl, fillMax, null, 0, composer, 48, 12);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This overlay is 220 tall at full width and aligned to f0.c_2.k inside the
                    // box. Its stops at 0, 0.45 and 1.0 run from the transparent value to black
                    // passed through m0.q_2.c, first with 0.25 and then with 0.7.
                    f0.r_2 scrim = box.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0f), 220), f0.c_2.k);
                    q3.j_2[] stops = new q3.j_2[3];
                    Float stop0 = 0.0f;
                    long transparent = m0.q_2.h;
                    stops[0] = new q3.j_2(stop0, new m0.q_2(transparent));
                    Float stop1 = 0.45f;
                    long black = m0.q_2.b;
                    stops[1] = new q3.j_2(stop1, new m0.q_2(m0.q_2.c(0.25f, black)));
                    Float stop2 = 1.0f;
                    stops[2] = new q3.j_2(stop2, new m0.q_2(m0.q_2.c(0.7f, black)));
                    v.o_2.a(androidx.compose.foundation.a_2.a(scrim, j4.c_2.w(stops)), composer, 0);
                    // A second overlay, 80 tall, runs the other way: from black passed through
                    // m0.q_2.c with 0.2 at position 0, to transparent at 1.
                    f0.r_2 headerScrim = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0f), 80);
                    Float headerStop0 = 0.0f;
                    q3.j_2 headerStart = new q3.j_2(headerStop0, new m0.q_2(m0.q_2.c(0.2f, black)));
                    Float headerStop1 = 1.0f;
                    v.o_2.a(androidx.compose.foundation.a_2.a(headerScrim,
                            j4.c_2.w(new q3.j_2[]{headerStart, new q3.j_2(headerStop1, new m0.q_2(transparent))})),
                            composer, 6);
                    // The title and extra strings sit at boxAlignment with 12 passed to a_2.j.
                    // extra is cast to String, which holds only in mode 0.
                    f0.r_2 textModifier = androidx.compose.foundation.layout.a_2.j(box.a(modifier, boxAlignment), 12);
                    l2.t_2.l(title, (String) extra, true, textModifier, null, composer, 384, 16);
                    String titleText = f1.p_2.Q(article.title);
                    composer.Y(945159325);
                    IntentTypography typography = (IntentTypography) composer.k(ThemeColors.contentColorLocal);
                    composer.p(false);
                    // The style starts from typography.labelSans with m0.q_2.e. Unread articles
                    // get S0.z_2.j and read ones S0.z_2.h, so flipping isRead alone changes this
                    // argument.
                    O0.L style = O0.L.a(typography.labelSans, m0.q_2.e, 0L, !article.isRead ? S0.z_2.j : S0.z_2.h,
                            null, 0L, 0L, null, 16777210);
                    b3_2.b(titleText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(box.a(modifier,
                            f0.c_2.j), 1.0f), 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style,
                            composer, 0, 3120, 55292);
                }
                return q3.z_2.a;
            }
            default -> {
                // Mode 1 has no changed-flag test, so the column content is emitted on every call
                // and the third argument is never read.
                L1.g_2 column = (L1.g_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                E3.l_2.f(column, "$this$Column");
                WidgetArticle widgetArticle = (WidgetArticle) extra;
                ThemeConfig config = (ThemeConfig) payload;
                boolean fillWidth = this.fillWidth;
                // The row is wrapped by b0.j_2.d with key 379006143 and receives fillWidth, the
                // ThemeConfig config and the WidgetArticle, all cast from the fields.
                l2.t_2.k(null, 1, b0.j_2.d(379006143, new ArticleTitleRow(fillWidth, config, widgetArticle), composer),
                        composer, 3072, 3);
                p4.k_2.g(p4.c_2.j0(C1.o_2.a, 3), composer, 0);
                Q1.h_2 surfaceBrush = WidgetView.surfaceBrush;
                // The title under the row uses WidgetView.surfaceBrush and a size built from
                // G3.a_2.u(10).
                long fontSize = G3.a_2.u(10);
                a1.o_2 textSize = new a1.o_2(fontSize);
                P1.e_2 textStyle = new P1.e_2(surfaceBrush, textSize, null, 124);
                p4.c_2.I(title, null, textStyle, 1, composer, 3072, 2);
                return q3.z_2.a;
            }
        }
    }
}
