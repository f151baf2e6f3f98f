/*
 * Content lambda that holds up to three values and a callback and, depending on kind, renders one
 * of four things: a feed item row, an article snippet, a source feed screen or a settings stepper
 * row. The general constructor takes kind as its last argument; the note constructor fixes kind to
 * 1.
 */
package app.coroutines;

import app.article.ai.FeedSupport;
import app.data.Article;
import app.data.Source;
import app.note.NoteArticle;
import app.reader2.ArticleScreens;
import app.reader2.ReaderScreens;
import app.ui.settings.SettingsScreens;

import java.util.List;

public final class SwitchableAction implements D3.e_2 {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final q3.e_2 function;

    /**
     * Stores text in second and modifier in third, which are the slots case 1 reads them from.
     */
    public SwitchableAction(NoteArticle noteArticle, f0.r_2 modifier, String text, D3.a_2 onClick, int changed) {
        this.kind = 1;
        this.first = noteArticle;
        this.third = modifier;
        this.second = text;
        this.function = onClick;
    }

    /**
     * Values land in the slots by position, so callers must place them the way the target case
     * casts them. A mismatch fails with ClassCastException in h.
     */
    public SwitchableAction(Object first, Object second, Object third, q3.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Kind 0 renders FeedItemRow, kind 1 ArticleSnippet and kind 2 sourceFeedScreen; any other
        // value falls through to stepperRow.
        switch (this.kind) {
            case 0:
                ((Integer) flags).getClass();
                O2.e_2.k((Article) this.first, (D3.e_2) this.second, (f0.r_2) this.third, (b0.d_2) this.function, (T.p_2) composer, T.c_2.G(3073));
                return q3.z_2.a;
            case 1:
                ((Integer) flags).getClass();
                ReaderScreens.ArticleSnippet((NoteArticle) this.first, (f0.r_2) this.third, (String) this.second, (D3.a_2) this.function, (T.p_2) composer, T.c_2.G(1));
                return q3.z_2.a;
            case 2:
                ((Integer) flags).getClass();
                // Here third is the D3.a_2 and function is the D3.c_2, unlike stepperRow below,
                // where both are D3.a_2.
                ArticleScreens.sourceFeedScreen((Source) this.first, (List) this.second, (D3.a_2) this.third, (D3.c_2) this.function, (T.p_2) composer, T.c_2.G(1));
                return q3.z_2.a;
            default:
                ((Integer) flags).getClass();
                SettingsScreens.stepperRow((String) this.first, (String) this.second, (D3.a_2) this.third, (D3.a_2) this.function, (T.p_2) composer, T.c_2.G(1));
                return q3.z_2.a;
        }
    }
}
