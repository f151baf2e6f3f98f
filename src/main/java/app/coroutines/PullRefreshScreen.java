/*
 * Composes the body of a pull-to-refresh box as one full-size box. Its graphics layer comes from
 * GraphicsLayerBlock type 0, built from density and paddingTop. Inside, once data has loaded with
 * no entries, it shows an empty-state column with two texts and an action button. Otherwise it
 * shows a staggered grid filled by LazyStaggeredGridContent. Last comes a 72-high gradient strip
 * that runs N1.e_2 on tap with the coroutine scope and grid state. Every lambda and interaction
 * source is remembered in composer slots and rebuilt only when its inputs change.
 */
package app.coroutines;

import com.dalbetix.reader.R;
import O.b3_2;

import T.U0_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class PullRefreshScreen implements D3.f_2 {
    public final a1.c_2 colors;
    public final v.W_2 contentPadding;
    public final float padding;
    public final D3.c_2 emptyContent;
    public final D3.f_2 footer;
    public final boolean hasFooter;
    public final HomeUiState state;
    public final float topOffset;
    public final z.w_2 lazyListState;
    public final D3.a_2 onLoadMore;
    public final D3.a_2 onRefresh;
    public final D3.c_2 header;
    public final List items;
    public final D3.e_2 itemContent;
    public final app.intent.theme.IntentColors palette;
    public final D3.c_2 trailing;
    public final P3.A_2 pullState;
    public final float paddingTop;

    public PullRefreshScreen(a1.c_2 density, float f, HomeUiState homeUiState, float f2, int flags, v.W_2 contentPadding, float f3, z.w_2 gridState, D3.c_2 header, D3.a_2 action, D3.a_2 action2, List list, D3.e_2 itemContent, D3.f_2 footer, D3.c_2 emptyContent, boolean z, D3.c_2 trailing, app.intent.theme.IntentColors palette, P3.A_2 coroutineScope) {
        this.colors = density;
        this.paddingTop = f;
        this.state = homeUiState;
        this.padding = f2;
        this.contentPadding = contentPadding;
        this.topOffset = f3;
        this.lazyListState = gridState;
        this.header = header;
        this.onRefresh = action;
        this.onLoadMore = action2;
        this.items = list;
        this.itemContent = itemContent;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.hasFooter = z;
        this.trailing = trailing;
        this.palette = palette;
        this.pullState = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.l_2.f(scope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        f0.o_2 modifier = f0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The layer block is rebuilt only when density or paddingTop change, or when the slot is
        // empty.
        composer.Y(1268968544);
        a1.c_2 density = this.colors;
        boolean densityChanged = composer.g(density);
        float f = this.paddingTop;
        boolean zg = densityChanged | composer.d(f);
        Object objL = composer.L();
        T.T_2 emptySlot = T.l_2.a;
        if (zg || objL == emptySlot) {
            objL = new GraphicsLayerBlock(density, f, 0);
            composer.j0(objL);
        }
        D3.c_2 layerBlock = (D3.c_2) objL;
        composer.p(false);
        f0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
        B0.T_2 boxPolicy = v.o_2.d(f0.c_2.d, false);
        int compositeKey = composer.P;
        j0_2 locals = composer.m();
        f0.r_2 materializedModifier = f0.a_2.c(composer, layeredModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeConstructor = D0.j_2.b;
        // The box node is emitted in the same order as any layout node: start, create or reuse,
        // then measure policy, locals, key and modifier.
        composer.c0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.m0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        T.c_2.D(setMeasurePolicy, composer, boxPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        T.c_2.D(setLocals, composer, locals);
        D0.h_2 setCompositeKey = D0.j_2.g;
        if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            k2.z_2.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        D0.h_2 setModifier = D0.j_2.d;
        T.c_2.D(setModifier, composer, materializedModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        HomeUiState homeUiState = this.state;
        boolean noEntries = homeUiState.rows.isEmpty();
        float f2 = this.padding;
        z.w_2 gridState = this.lazyListState;
        D3.a_2 action = this.onLoadMore;
        app.intent.theme.IntentColors palette = this.palette;
        // The empty state needs both conditions. Before loading completes, an empty entry list
        // still shows the grid, with just its header.
        if (noEntries && homeUiState.loaded) {
            composer.Y(-347899346);
            // Only horizontal padding f2 is applied; the mask 2 defaults the vertical argument.
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillElement, f2, 0.0f, 2);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.e, f0.c_2.q, composer, 54);
            int compositeKey2 = composer.P;
            j0_2 locals2 = composer.m();
            f0.r_2 materializedModifier2 = f0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            T.c_2.D(setMeasurePolicy, composer, columnPolicy);
            T.c_2.D(setLocals, composer, locals2);
            if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                k2.z_2.i(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            T.c_2.D(setModifier, composer, materializedModifier2);
            String strD = a.a_2.D(R.string.home_empty_title, composer);
            composer.Y(945159325);
            U0_2 typographyLocal = app.intent.theme.ThemeColors.typography;
            app.intent.theme.IntentTypography typography = (app.intent.theme.IntentTypography) composer.k(typographyLocal);
            composer.p(false);
            // In these masks, a clear bit means the argument was passed. 65534 passes only the
            // text, so the color is defaulted. The 65530 call below also passes the palette color.
            b3_2.b(strD, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleSans, composer, 0, 0, 65534);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
            String strD2 = a.a_2.D(R.string.home_empty_description, composer);
            composer.Y(945159325);
            app.intent.theme.IntentTypography typography2 = (app.intent.theme.IntentTypography) composer.k(typographyLocal);
            composer.p(false);
            O0.L style = typography2.displaySans;
            b3_2.b(strD2, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // The button's action is onLoadMore.
            app.header.HeaderIcons.HeaderIcon(v0.c_2.r(), a.a_2.D(R.string.load_more, composer), action, null, false, 0L, composer, 0, 56);
            // The first call closes the column node and the second closes the empty-state group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Y(-347022511);
            Set set = S.c_2.e;
            z.y_2 columns = new z.y_2();
            v.W_2 insets = this.contentPadding;
            float topOffset = this.topOffset;
            // Top padding is the insets' top + topOffset + 8, and bottom is the insets' bottom +
            // 96. For example, 24 and 56 give a top of 88, and 16 gives a bottom of 112.
            float top = insets.b + topOffset + 8;
            float bottom = insets.d + 96;
            v.W_2 gridPadding = new v.W_2(f2, top, f2, bottom);
            // 12 is used both as the spacing argument and in the vertical arrangement.
            float spacing = 12;
            v.g_2 arrangement = v.j_2.g(spacing);
            composer.Y(-426815143);
            boolean stateChanged = composer.i(homeUiState);
            D3.c_2 header = this.header;
            boolean z2 = stateChanged | composer.g(header);
            D3.a_2 onRefresh = this.onRefresh;
            // Every value the grid content captures is checked, and any difference rebuilds the
            // content lambda.
            boolean z3 = z2 | composer.g(onRefresh) | composer.g(action);
            List items = this.items;
            boolean z4 = z3 | composer.i(items);
            D3.e_2 itemContent = this.itemContent;
            boolean z5 = z4 | composer.g(itemContent);
            D3.f_2 footer = this.footer;
            boolean z6 = z5 | composer.g(footer);
            D3.c_2 emptyContent = this.emptyContent;
            boolean z7 = z6 | composer.g(emptyContent);
            boolean hasFooter = this.hasFooter;
            boolean z8 = z7 | composer.h(hasFooter);
            D3.c_2 trailing = this.trailing;
            boolean z9 = z8 | composer.g(trailing);
            Object contentSlot = composer.L();
            if (z9 || contentSlot == emptySlot) {
                // onRefresh fills the onLoadPrevious slot and onLoadMore fills onLoadNext.
                // emptyContent becomes itemContent and trailing becomes aggregateContent.
                LazyStaggeredGridContent content = new LazyStaggeredGridContent(homeUiState, header, onRefresh, action, items, itemContent, footer, emptyContent, hasFooter, trailing);
                composer.j0(content);
                contentSlot = content;
            }
            D3.c_2 gridContent = (D3.c_2) contentSlot;
            composer.p(false);
            f1.a_2.d(columns, fillElement, gridState, gridPadding, spacing, arrangement, null, false, null, gridContent, composer, 1769520);
            composer.p(false);
        }
        // Fading strip at the top of the box; tapping it is handled by a dedicated action.
        f0.r_2 stripModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 72), f0.c_2.e);
        // The gradient runs from fully opaque palette.bg, to 85% alpha at 0.6, to transparent at
        // 1.0.
        f0.r_2 gradientModifier = androidx.compose.foundation.a_2.a(stripModifier, j4.c_2.w(new q3.j_2[]{
                new q3.j_2(0.0f, new m0.q_2(palette.bg)),
                new q3.j_2(0.6f, new m0.q_2(m0.q_2.c(0.85f, palette.bg))),
                new q3.j_2(1.0f, new m0.q_2(m0.q_2.c(0.0f, palette.bg)))}));
        composer.Y(-426677845);
        Object interactionSlot = composer.L();
        // The interaction source is created once and kept for the lifetime of this slot.
        if (interactionSlot == emptySlot) {
            interactionSlot = new t.k_2();
            composer.j0(interactionSlot);
        }
        t.k_2 interactionSource = (t.k_2) interactionSlot;
        composer.p(false);
        composer.Y(-426675771);
        P3.A_2 coroutineScope = this.pullState;
        // The tap action is rebuilt when the coroutine scope or grid state changes.
        boolean clickChanged = composer.i(coroutineScope) | composer.g(gridState);
        Object clickSlot = composer.L();
        if (clickChanged || clickSlot == emptySlot) {
            clickSlot = new N1.e_2(coroutineScope, 5, gridState);
            composer.j0(clickSlot);
        }
        D3.a_2 onClick = (D3.a_2) clickSlot;
        composer.p(false);
        // The strip is an empty box, so only its modifier draws the gradient and handles taps.
        v.o_2.a(androidx.compose.foundation.a_2.e(gradientModifier, interactionSource, null, false, null, onClick, 28), composer, 0);
        // Closes the outer box node.
        composer.p(true);
        return q3.z_2.a;
    }
}
