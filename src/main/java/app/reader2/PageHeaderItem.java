/*
 * Emits a list item holding a node whose children are spaced 12 apart. The first child is a title
 * text read through a.a_2.D, in the label style and text color. The second is a full-width v.b_2.a
 * box whose content is a PageGridContent built from the same width, onClick, content, titles and
 * pages.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;

import java.util.List;

public final class PageHeaderItem implements D3.f_2 {

    public final float width;
    public final IntentTypography typography;
    public final IntentColors colors;
    public final List pages;
    public final D3.f_2 content;
    public final T.Y_2 titles;
    public final D3.c_2 onClick;

    public PageHeaderItem(float width, IntentTypography typography, IntentColors colors, List pages, D3.f_2 content, T.Y_2 titles, D3.c_2 onClick) {
        this.width = width;
        this.typography = typography;
        this.colors = colors;
        this.pages = pages;
        this.content = content;
        this.titles = titles;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.l_2.f(item, "$this$item");
        // The body is skipped only when the flags show no change and composer.B() allows it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            v.g_2 spacing = v.j_2.g(12);
            f0.o_2 companion = f0.o_2.a;
            v.t_2 measurePolicy = v.s_2.a(spacing, f0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.r_2 modifierC = f0.a_2.c(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // When composer.O is set, a node is created through l with nodeFactory; otherwise m0
            // is called. The span from c0 to p(true) must stay paired, because the title and the
            // grid are emitted between them.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            T.c_2.D(D0.j_2.f, composer, measurePolicy);
            T.c_2.D(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only while inserting, or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !E3.l_2.a(composer.L(), compositeKeyHash)) {
                k2.z_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.c_2.D(D0.j_2.d, composer, modifierC);
            String title = a.a_2.D(R.string.page_header_title, composer);
            // The same width serves as the title's modifier argument and as the padding of
            // PageGridContent.
            float f2 = this.width;
            f0.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, f2, 0.0f, 2);
            b3_2.b(title, modifierL, this.colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.typography.labelSans, composer, 48, 0, 65528);
            List list = this.pages;
            D3.c_2 onClickAction = this.onClick;
            T.Y_2 mutableState = this.titles;
            v.b_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), null, b0.j_2.d(-1054134664, new PageGridContent(f2, onClickAction, this.content, mutableState, list), composer), composer, 3078);
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
