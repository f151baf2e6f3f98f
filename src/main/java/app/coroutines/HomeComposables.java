/*
 * Holds one captured value and, each time h is called with a composer, emits the UI for the branch
 * chosen by caseIndex. The five branches are a label chosen by an article's read flag, a width bar
 * for an ink width, a source title, an AI option label, or a settings preview card followed by a
 * section title. One class serves all five branches, so the type stored in captured must match
 * caseIndex or the cast inside h throws ClassCastException.
 */
package app.coroutines;

import com.dalbetix.reader.R;
import O.b3_2;

import T.g0_2;

import app.article.ai.AiOption;
import app.data.Article;
import app.data.Source;
import app.reader2.InkWidth;
import app.settings.SnapshotInfo;
import app.ui.settings.MainViewModel;
import app.ui.settings.SettingsScreens;

public final class HomeComposables implements D3.e_2 {
    /**
     * 0 expects an Article, 1 an InkWidth, 2 a Source and 3 an AiOption; any other value falls
     * through to the default branch, which expects a MainViewModel.
     */
    public final int caseIndex;
    public final Object captured;

    public HomeComposables(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.R() runs and no branch emits anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            switch (this.caseIndex) {
                case 0:
                    b3_2.b(a.a_2.D(((Article) this.captured).isRead ? R.string.mark_as_unread : R.string.mark_as_read, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    f0.r_2 sized = androidx.compose.foundation.layout.d_2.q(f0.o_2.a, 28);
                    InkWidth inkWidth = (InkWidth) this.captured;
                    a1.f_2 width = new a1.f_2(inkWidth.width);
                    a1.f_2 maxWidth = new a1.f_2(20);
                    // The width is clamped to at most 20 through compareTo, so an ink width of 32
                    // yields 20 and one of 12 stays 12.
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(sized, (width.compareTo(maxWidth) > 0 ? maxWidth : width).d), m0.q_2.e, D.e_2.a()), composer, 0);
                    break;
                case 2:
                    b3_2.b(f1.p_2.Q(((Source) this.captured).title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    break;
                case 3:
                    b3_2.b(a.a_2.D(((AiOption) this.captured).labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    g0_2 settings = ((MainViewModel) this.captured).prefs;
                    // settings.getValue() is read once per argument, four times in all.
                    SettingsScreens.PreviewCard(((SnapshotInfo) settings.getValue()).previewTheme, ((SnapshotInfo) settings.getValue()).previewAccent, ((SnapshotInfo) settings.getValue()).previewFont, ((SnapshotInfo) settings.getValue()).previewSize, composer, 0);
                    SettingsScreens.SectionTitle(a.a_2.D(R.string.preview_section, composer), composer, 0);
                    break;
            }
        }
        return q3.z_2.a;
    }
}
