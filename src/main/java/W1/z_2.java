/*
 * Holds two composable bodies in one Function4, chosen by the kind passed to the constructor,
 * which also fixes how f, g and h are cast. Kind 0 renders a back-stack entry. When the flag g is
 * false, that entry is swapped for the last equal entry in the list h, and it is skipped when no
 * such entry exists. Any other kind renders one article row by index from the list f. It wires the
 * click callback g and passes the divider colour from h to the separator drawn after the row.
 */
package W1;

import T.T0_2;
import T.Y_2;

import D3.Function0;
import D3.Function1;
import D3.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.Article;
import app.feed.StringCallbackInvoker;
import app.intent.theme.IntentColors;
import app.reader2.ArticleScreens;
import app.ui.dispatch.DispatchLambda;

import m0.G_2;
import m0.H_2;

import java.util.List;
import java.util.ListIterator;

public final class z_2 extends Lambda implements Function4 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;

    public z_2(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.e = kind;
        this.f = obj;
        this.g = obj2;
        this.h = obj3;
    }

    @Override // D3.Function4
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        switch (e) {
        case 0:
                n.i_2 scope = (n.i_2) param1;
                V1.k_2 backStackEntry = (V1.k_2) param2;
                T.p_2 composer = (T.p_2) param3;
                ((Number) param4).intValue();
                // With g true the passed entry is used as is; otherwise an entry is drawn only if
                // it is present in h's list.
                if (!((Boolean) ((Y_2) g).getValue()).booleanValue()) {
                    List entries = (List) ((T0_2) h).getValue();
                    // Last entry in the list that equals the given one, or null
                    ListIterator it = entries.listIterator(entries.size());
                    V1.k_2 backStackEntry3 = null;
                    while (it.hasPrevious()) {
                        Object previous = it.previous();
                        if (Intrinsics.areEqual(backStackEntry, (V1.k_2) previous)) {
                            backStackEntry3 = (V1.k_2) previous;
                            break;
                        }
                    }
                    backStackEntry = backStackEntry3;
                }
                if (backStackEntry != null) {
                    b0.d_2 content = b0.j_2.d(-1263531443, new DispatchLambda(backStackEntry, 11, scope), composer);
                    O2.e_2.j(backStackEntry, (c0.f_2) f, content, composer, 384);
                }
                return q3.z_2.a;
        default:
                x.c_2 itemScope = (x.c_2) param1;
                int intValue = ((Number) param2).intValue();
                T.p_2 composer2 = (T.p_2) param3;
                int intValue2 = ((Number) param4).intValue();
                // Each argument owns a bit group: mask 6 for itemScope and mask 48 for the index.
                // A group that is still zero is filled from the composer with 4 or 32 when the
                // call returns true, and with 2 or 16 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // Only when O returns false does this call R and draw nothing for this call.
                if (!composer2.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer2.R();
                } else {
                    // The index must lie inside f's list, else get throws
                    // IndexOutOfBoundsException.
                    Article article = (Article) ((List) f).get(intValue);
                    composer2.Y(453517435);
                    composer2.Y(1538651965);
                    D3.c_2 onClick = (D3.c_2) g;
                    // The non-short-circuit | makes both g calls run every time.
                    boolean changed = composer2.g(onClick) | composer2.g(article);
                    Object remembered = composer2.L();
                    // A new invoker is built only when the callback or the article changed, or
                    // when the slot holds T.l_2.a; otherwise the stored one is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new StringCallbackInvoker(onClick, article, 1);
                        composer2.j0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer2.p(false);
                    ArticleScreens.articleRow(article, null, action, composer2, 48);
                    f0.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), 1);
                    IntentColors intentColors = (IntentColors) h;
                    G_2 shape = H_2.a;
                    v.o_2.a(androidx.compose.foundation.a_2.b(modifier, intentColors.divider, shape), composer2, 0);
                    composer2.p(false);
                }
                return q3.z_2.a;
        }
    }
}
