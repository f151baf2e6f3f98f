/*
 * Renders one entry of a list by index. It reads the NoteArticle at that index from
 * widths_bytecode and builds its modifier from width padding plus the content lambda's result. It
 * then looks up the article's label in the labels map and calls ReaderScreens.ArticleSnippet with
 * a select action held in a slot.
 */
package app.reader2;

import app.note.NoteArticle;

import java.util.List;
import java.util.Map;

public final class InkWidthItemLambda extends E3.m_2 implements D3.g_2 {
    public final float width_bytecode;
    
    public final D3.c_2 onSelect_bytecode;
    public final D3.f_2 content_bytecode;
    public final T.Y_2 labels_bytecode;
    public final List widths_bytecode;

    /**
     * filteredWidths must hold NoteArticle items, since f casts each element it reads.
     */
    public InkWidthItemLambda(float widthEntry_width, D3.c_2 onSelect, D3.f_2 content, T.Y_2 labels, List filteredWidths) {
        super(4);
        this.width_bytecode = widthEntry_width;
        this.onSelect_bytecode = onSelect;
        this.content_bytecode = content;
        this.labels_bytecode = labels;
        this.widths_bytecode = filteredWidths;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        
        T.p_2 dgm_composer = (T.p_2) composerArg;
        int lambdaCallName = ((Number) changedArg).intValue();

        int flags = lambdaCallName;
        // The scope and index fields are filled only when changed leaves them zero. The index
        // field is 32 when e(index) is true and 16 otherwise.
        if ((lambdaCallName & 6) == 0) {
            flags = lambdaCallName | (dgm_composer.g(scope) ? 4 : 2);
        }
        if ((lambdaCallName & 48) == 0) {
            flags |= dgm_composer.e(index) ? 32 : 16;
        }
        
        // The second argument is true unless flags has bit 0 clear and bits 1, 4 and 7 set. For
        // example, changed 128 with both lower values gives 146, and so false.
        if (dgm_composer.O(flags & 1, (flags & 147) != 146)) {
            
            // index must be within the list's size, or get throws IndexOutOfBoundsException.
            NoteArticle article = (NoteArticle) this.widths_bytecode.get(index);

            dgm_composer.Y(735784369);
            f0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(f0.o_2.a, this.width_bytecode, 0.0F, 2);
            
            String id = article.articleId;
            f0.r_2 contentModifier = (f0.r_2) this.content_bytecode.g(id, dgm_composer, 0);
            
            // Chain modifiers
            itemModifier = androidx.compose.foundation.layout.d_2.e(itemModifier.c(contentModifier), 1.0F);
            
            // Get label from the Map (MutableState)
            Map labelMap = (Map) this.labels_bytecode.getValue();
            // A missing articleId gives a null label, which is passed on as is.
            String widgetLabel = (String) labelMap.get(article.articleId);
            
            // --- Get Action Lambda (from WidgetUpdater) ---
            dgm_composer.Y(-1638828232);
            D3.c_2 onSelectLambda = this.onSelect_bytecode;
            
            // Non-short-circuit | runs both checks. The WidgetUpdater is rebuilt when either check
            // is true or the slot is empty, so it closes over this row's article.
            boolean changed = dgm_composer.g(onSelectLambda) | dgm_composer.i(article);
            
            Object slot = dgm_composer.L();
            if (changed || slot == T.l_2.a) {
                slot = new PageSelectAction(onSelectLambda, article, 1);
                dgm_composer.j0(slot);
            }
            D3.a_2 actionLambda = (D3.a_2) slot;
            dgm_composer.p(false);

            ReaderScreens.ArticleSnippet(article, itemModifier, widgetLabel, actionLambda, dgm_composer, 0);
            
            dgm_composer.p(false);
        } else {
            dgm_composer.R();
        }

        return q3.z_2.a;
    }
}
