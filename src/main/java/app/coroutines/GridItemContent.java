/*
 * Holds two unrelated composable bodies and picks one by type. Each constructor gives the shared
 * fields a different meaning. Type 0 is a grid cell for a single entry: it asks the context field,
 * a D3.f_2, for a modifier keyed by the article id, then wraps a CardRowContent in O2.e_2.k. Type 1
 * builds a column with a rounded bitmap card, a spacer, and a background-filled area holding
 * app.widget2.O_2.
 */
package app.coroutines;

import com.dalbetix.reader.R;
import app.theme.ThemeConfig;

import L1.m_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class GridItemContent implements D3.f_2 {
    public final int type;
    public final Object payload;
    public final Object handler;
    public final int position;
    public final Object context;
    public final boolean flag;
    public final Object title;
    public final Object data;

    /**
     * For type 0, context holds the modifier factory, title holds onClick, data holds the span
     * list and position holds the entry index.
     */
    public GridItemContent(SingleQuote entry, D3.e_2 handler, D3.f_2 modifierFactory, D3.c_2 onClick, boolean flag, List list, int position) {
        this.type = 0;
        this.payload = entry;
        this.handler = handler;
        this.context = modifierFactory;
        this.title = onClick;
        this.flag = flag;
        this.data = list;
        this.position = position;
    }

    /**
     * For type 1, payload holds the bitmap and title holds the string.
     */
    public GridItemContent(Bitmap bitmap, app.widget2.WidgetArticle handler, int position, Context context, boolean flag, String str, ThemeConfig data) {
        this.type = 1;
        this.payload = bitmap;
        this.handler = handler;
        this.position = position;
        this.context = context;
        this.flag = flag;
        this.title = str;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                return invoke((z.f_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            default:
                L1.g_2 columnScope = (L1.g_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                ((Number) obj3).intValue();
                E3.l_2.f(columnScope, "$this$Column");
                C1.o_2 modifier = C1.o_2.a;
                L1.n_2 cornerSize = a.a_2.F(10);
                // All four sides share one padding of 10.
                L1.o_2 shape = new L1.o_2(cornerSize, cornerSize, cornerSize, cornerSize);
                Bitmap bitmap = (Bitmap) this.payload;
                app.widget2.WidgetArticle handler = (app.widget2.WidgetArticle) this.handler;
                l2.t_2.k(shape, 0, b0.j_2.d(-1154282181, new app.widget2.ArticleRowContent(bitmap, handler, 1), composer), composer, 3072, 6);
                Q1.c_2 spacer = Q1.c_2.a;
                p4.k_2.g(new m_2(spacer), composer, 0);
                C1.q_2 filled = p4.c_2.f0(modifier);
                // A resource-based background is layered onto the filled modifier.
                C1.a_2 background = new C1.a_2(R.drawable.widget_background);
                C1.q_2 backgroundModifier = filled.d(new C1.d_2(background));
                String str = (String) this.title;
                ThemeConfig data = (ThemeConfig) this.data;
                int position = this.position;
                Context context = (Context) this.context;
                boolean flag = this.flag;
                G3.a_2.a(backgroundModifier, null, b0.j_2.d(-1805871871, new app.widget2.ArticleScaffoldContent(position, context, flag, str, data, handler), composer), composer, 384, 2);
                return q3.z_2.a;
        }
    }

    private final Object invoke(z.f_2 itemScope, T.p_2 composer, int changed) {
        E3.l_2.f(itemScope, "$this$item");
        // Skips when the change bits show nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.data.Article source = ((SingleQuote) this.payload).a.article;
            String key = source.id;
            Integer zero = 0;
            // The factory is called with the article id as its argument and 0 as its change flags;
            // its result must be an f0.r_2.
            f0.r_2 modifier = (f0.r_2) ((D3.f_2) this.context).g(key, composer, zero);
            List list = (List) this.data;
            int i2 = this.position;
            SingleQuote entry = (SingleQuote) this.payload;
            D3.c_2 onClick = (D3.c_2) this.title;
            boolean z = this.flag;
            b0.d_2 content = b0.j_2.d(-654547274, new CardRowContent(entry, onClick, z, list, i2), composer);
            O2.e_2.k(source, (D3.e_2) this.handler, modifier, content, composer, 3072);
        }
        return q3.z_2.a;
    }
}
