/*
 * Bundles four composable bodies behind one h method, with caseIndex picking which screen or row
 * is drawn from the stored slots. Each body casts the slots to the types its call needs and then
 * calls one screen function. The incoming changed value is read and discarded, and every call gets
 * T.c_2.G(1) as its flags instead. Every case returns unit.
 */
package app.feed;

import android.content.Context;
import android.graphics.Bitmap;
import app.reader2.ArticleScreens;
import app.reader2.NoteScreens;
import app.header.WidgetArticleCell;
import app.theme.ThemeConfig;
import app.widget2.WidgetArticle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Composable two-argument function shared by several call sites; caseIndex selects the body.
public final class PairDispatchLambda implements D3.e_2 {

    /**
     * 0 is the article list screen, 1 the NoteScreens sources screen, 2 the followed sources list
     * (NoteScreens' second SourcesScreen), and any other value a widget article row.
     */
    public final int caseIndex;

    public final Object slotE;

    /**
     * slotI varies most by case: a LinkedHashMap in case 0, the title string in case 1, a Map in
     * case 2, and a Bitmap in the default case.
     */
    public final Object slotI;

    public final Object slotF;

    public final Object slotH;

    public final Object slotG;

    /**
     * The flags argument is not stored, and every case computes its own flags value.
     */
    public PairDispatchLambda(Object slotE, Object slotI, Object slotF, Object slotH, Object slotG, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotE = slotE;
        this.slotI = slotI;
        this.slotF = slotF;
        this.slotH = slotH;
        this.slotG = slotG;
    }

    /**
     * Always builds case 1, placing the title in slotI and the sources in slotE so they line up
     * with the casts in that case.
     */
    public PairDispatchLambda(String title, List sources, kotlin.jvm.functions.Function0 onTabAll, kotlin.jvm.functions.Function2 onSourceClicked, kotlin.jvm.functions.Function1 onViewQueue, int flags) {
        this.caseIndex = 1;
        this.slotI = title;
        this.slotE = sources;
        this.slotF = onTabAll;
        this.slotG = onSourceClicked;
        this.slotH = onViewQueue;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) arg;
                ((Number) changed).intValue();
                // The same flags value goes to every screen, whatever the caller passed in
                // changed.
                int updatedFlags = T.c_2.G(1);
                ArticleScreens.articleListScreen((List) this.slotE, (LinkedHashMap) this.slotI, (D3.a_2) this.slotF, (D3.c_2) this.slotH, (D3.e_2) this.slotG, composer, updatedFlags);
                return q3.z_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) arg;
                ((Number) changed).intValue();
                int updatedFlags = T.c_2.G(1);
                NoteScreens.SourcesScreen((String) this.slotI, (List) this.slotE, (kotlin.jvm.functions.Function0) this.slotF, (kotlin.jvm.functions.Function2) this.slotG, (kotlin.jvm.functions.Function1) this.slotH, (runtime.Composer) composer, updatedFlags);
                return q3.z_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) arg;
                ((Number) changed).intValue();
                int updatedFlags = T.c_2.G(1);
                NoteScreens.SourcesScreen((List) this.slotE, (Map) this.slotI, (D3.a_2) this.slotF, (D3.c_2) this.slotH, (D3.c_2) this.slotG, composer, updatedFlags);
                return q3.z_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) arg;
                ((Number) changed).intValue();
                int updatedFlags = T.c_2.G(1);
                WidgetArticle article = (WidgetArticle) this.slotE;
                ThemeConfig colors = (ThemeConfig) this.slotF;
                Context context = (Context) this.slotH;
                C1.q_2 options = (C1.q_2) this.slotG;
                // The bitmap in slotI is passed as the row's second argument, and the rest of the
                // slots go in their cast order.
                WidgetArticleCell.show(article, (Bitmap) this.slotI, colors, context, options, composer, updatedFlags);
                return q3.z_2.a;
            }
        }
    }
}
