/*
 * Widget body content with two layouts chosen by kind. kind 0 stacks three parts: a header
 * (HeaderContent kind 7) on the accent colour; then either EmptyMessageLambda kind 0 or a list
 * whose content is a remembered DispatchLambda; then a footer from EmptyMessageLambda kind 1. Any
 * other kind draws a row: a 64-wide accent cell with ImageLoaderContent, then either
 * EmptyMessageLambda kind 2 or two or three articles picked from startIndex for SwitchableContent
 * kind 7. A 48-wide ButtonContent is added when the list holds more than one article. Almost every
 * area, except the article rows, carries ArticleScreens.appClickAction.
 */
package app.widget2;

import app.theme.ThemeConfig;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.DispatchLambda;
import app.header.HeaderContent;
import app.header.SwitchableContent;
import app.reader2.ArticleScreens;
import app.reader2.ButtonContent;

/**
 * 위젯 본문. kind 0은 머리, 기사 목록(없으면 안내 문구), 하단 문구를 세로로 그리고,
 * 그 밖의 kind는 아이콘 칸 옆에 기사 몇 개를 가로 행으로 그린다.
 */
public final class ScheduleContentLambda implements D3.f_2 {
    public final int kind;
    public final ThemeConfig state;
    public final Context context;
    public final WidgetSnapshot list;
    public final Map times;

    public ScheduleContentLambda(ThemeConfig themeConfig, Context context, WidgetSnapshot widgetSnapshot, Map times, int kind) {
        this.kind = kind;
        this.state = themeConfig;
        this.context = context;
        this.list = widgetSnapshot;
        this.times = times;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                ThemeConfig themeConfig = this.state;
                C1.q_2 modifier = l2.t_2.y(p4.c_2.f0(C1.o_2.a), (Q1.h_2) themeConfig.accent);
                Context context = this.context;
                WidgetSnapshot widgetSnapshot = this.list;
                l2.t_2.k(a.a_2.x(t2.e_2.s(modifier, ArticleScreens.mainActivityEntry(context)), 16, 12), 1, b0.j_2.d(576506968, new HeaderContent(themeConfig, context, widgetSnapshot, 7), composer), composer, 3072, 2);
                // Both the empty message and the list take their size from L1.m_2 with Q1.c_2.a,
                // so either one fills the same space between header and footer.
                if (widgetSnapshot.articles.isEmpty()) {
                    composer.Y(1740591510);
                    L1.c_2 alignment = L1.c_2.e;
                    G3.a_2.a(t2.e_2.s(p4.c_2.f0(new L1.m_2(Q1.c_2.a)), ArticleScreens.mainActivityEntry(context)), alignment, b0.j_2.d(1366421347, new EmptyMessageLambda(context, themeConfig, 0), composer), composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.Y(1741152331);
                    C1.q_2 listModifier = p4.c_2.f0(new L1.m_2(Q1.c_2.a));
                    composer.Y(-1190757563);
                    // The non-short-circuit | makes composer.i run for all four inputs on every
                    // pass. The DispatchLambda is rebuilt when any of them reports a change or
                    // when the slot still holds T.l_2.a.
                    boolean inputsChanged = composer.i(widgetSnapshot) | composer.i(context) | composer.i(themeConfig);
                    Map times = this.times;
                    boolean anyChanged = composer.i(times) | inputsChanged;
                    Object remembered = composer.L();
                    if (anyChanged || remembered == T.l_2.a) {
                        DispatchLambda dispatch = new DispatchLambda(widgetSnapshot, context, themeConfig, times, 4);
                        composer.j0(dispatch);
                        remembered = dispatch;
                    }
                    D3.c_2 listContent = (D3.c_2) remembered;
                    composer.p(false);
                    p4.k_2.e(listModifier, listContent, composer, 0);
                    composer.p(false);
                }
                C1.q_2 modifier2 = p4.c_2.f0(C1.o_2.a);
                // The footer gets vertical padding 10 and its own app click action, so it stays
                // tappable even when the list is empty.
                G3.a_2.a(a.a_2.y(t2.e_2.s(modifier2, ArticleScreens.mainActivityEntry(context)), 0.0f, 10, 1), L1.c_2.e, b0.j_2.d(1203451934, new EmptyMessageLambda(context, themeConfig, 1), composer), composer, 384, 0);
                return q3.z_2.a;
            default:
                L1.r_2 rowScope = (L1.r_2) scope;
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                ThemeConfig themeConfig2 = this.state;
                // The icon cell has a fixed width of 64 and is filled with the accent colour.
                C1.q_2 modifier3 = l2.t_2.y(p4.c_2.d0(p4.c_2.w0(64)), (Q1.h_2) themeConfig2.accent);
                Context context2 = this.context;
                G3.a_2.a(t2.e_2.s(modifier3, ArticleScreens.mainActivityEntry(context2)), L1.c_2.e, b0.j_2.d(1906326616, new ImageLoaderContent(themeConfig2, 0), composer2), composer2, 384, 0);
                WidgetSnapshot widgetSnapshot2 = this.list;
                List list = widgetSnapshot2.articles;
                if (list.isEmpty()) {
                    composer2.Y(-67585023);
                    G3.a_2.a(t2.e_2.s(p4.c_2.d0(rowScope.a()), ArticleScreens.mainActivityEntry(context2)), L1.c_2.e, b0.j_2.d(1534004061, new EmptyMessageLambda(context2, themeConfig2, 2), composer2), composer2, 384, 0);
                    composer2.p(false);
                } else {
                    composer2.Y(-67071663);
                    // Math.min caps the count at size, so with one article only index 0 is read
                    // and no article appears twice.
                    int size = list.size();
                    // 크기 값이 300 이상이면 3개, 아니면 2개까지 startIndex부터 돌아가며 고른다
                    J3.b_2 range = p4.c_2.u0(0, Math.min(Float.compare(a1.h_2.b(((a1.h_2) composer2.k(C1.k_2.a)).a), 300) >= 0 ? 3 : 2, size));
                    ArrayList arrayList = new ArrayList(r3.o_2.E(range, 10));
                    J3.c_2 it = range.iterator();
                    while (it.f) {
                        // Indices wrap around the list. For example, size 4, startIndex 3 and
                        // count 3 give indices 3, 0 and 1.
                        arrayList.add((WidgetArticle) list.get((it.a() + widgetSnapshot2.startIndex) % size));
                    }
                    C1.q_2 modifier4 = p4.c_2.d0(rowScope.a());
                    l2.t_2.k(modifier4, 1, b0.j_2.d(1331602926, new SwitchableContent(arrayList, this.times, themeConfig2, context2, 7), composer2), composer2, 3072, 2);
                    // The button depends on the total article count, not on how many were picked;
                    // with exactly two articles both are shown and the button still appears.
                    if (size > 1) {
                        O2.e_2.a(p4.c_2.d0(p4.c_2.w0(48)), b0.j_2.d(39145249, new ButtonContent(context2, 4, themeConfig2), composer2), composer2, 3072);
                    }
                    composer2.p(false);
                }
                return q3.z_2.a;
        }
    }
}
