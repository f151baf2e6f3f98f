/*
 * Lays out a row of pages inside a BoxWithConstraints slot. The cell width comes from the parent
 * width. The cell height comes from a base size, the screen density and whether any page shown has
 * a picture or title. These values, with the content, titles and click callback, go to a
 * remembered LazyRowContent, which is handed to f1.a_2.c along with padding and a spacing of 12.
 */
package app.reader2;

import app.note.NoteArticle;

import java.util.List;
import java.util.Map;

public final class PageGridContent implements D3.f_2 {

    public final List pages;
    public final float padding;
    public final D3.f_2 content;
    public final T.Y_2 titles;
    public final D3.c_2 onClick;

    public PageGridContent(float padding, D3.c_2 onClick, D3.f_2 content, T.Y_2 titles, List pages) {
        this.pages = pages;
        this.padding = padding;
        this.content = content;
        this.titles = titles;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxContentSlot = (androidx.compose.foundation.layout.c_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.l_2.f(boxContentSlot, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.g(boxContentSlot) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            float parentWidth = boxContentSlot.b();
            // Cells aim at 46% of the parent width, clamped to the range 160 to 260. A parent of
            // 400 gives 184, a parent of 300 gives 138 and is raised to 160, and a parent of 700
            // gives 322 and is lowered to 260.
            float preferredItemWidth = parentWidth * 0.46f;
            a1.f_2 itemWidth = new a1.f_2(preferredItemWidth);
            a1.f_2 minWidth = new a1.f_2(160);
            a1.f_2 maxWidth = new a1.f_2(260);
            if (minWidth.compareTo(maxWidth) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + ".");
            }
            if (itemWidth.compareTo(minWidth) < 0) {
                itemWidth = minWidth;
            } else if (itemWidth.compareTo(maxWidth) > 0) {
                itemWidth = maxWidth;
            }
            // Only the list returned by r3.m_2.g0 for pages and 4 is shown, and it is also used
            // for the picture check and the remembered row.
            List pageList = r3.m_2.g0(this.pages, 4);
            T.T0_2 titlesState = this.titles;
            // True when any shown page has an image url or a non-blank title
            boolean hasSampleImage = false;
            // For each page, latestImageUrl is tried first and the titles-map entry only when that
            // is null. The search stops at the first value that is non-null and passes the
            // M3.l_2.E0 check.
            if (!pageList.isEmpty()) {
                for (Object element : pageList) {
                    NoteArticle article = (NoteArticle) element;
                    String imageUrlOrTitle = article.latestImageUrl();
                    if (imageUrlOrTitle == null) {
                        imageUrlOrTitle = (String) ((Map) titlesState.getValue()).get(article.articleId);
                    }
                    if (imageUrlOrTitle != null && !M3.l_2.E0(imageUrlOrTitle)) {
                        hasSampleImage = true;
                        break;
                    }
                }
            }
            // Cell height is 184 times the density (taken as at least 1), plus 120 when a picture
            // or title exists. Density 2 with one gives 368 + 120 = 488; density 0.75 with none
            // gives 184.
            float labelHeight = hasSampleImage ? 120f : 0f;
            float density = ((a1.c_2) composer.k(E0.v0_2.h)).u();
            float baseHeight = 184;
            float gridCellHeight = baseHeight * (density < 1.0f ? 1.0f : density) + labelHeight;
            v.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(this.padding, 2);
            v.g_2 spacing = v.j_2.g(12);
            composer.Y(810652575);
            boolean listChanged = composer.i(pageList);
            float cellWidth = itemWidth.d;
            // The non-short-circuit | compares every input, so the row content is rebuilt whenever
            // the width, the list, the height, content, titles or onClick changes.
            boolean invalid = composer.d(cellWidth) | listChanged | composer.d(gridCellHeight) | composer.g(this.content) | composer.g(titlesState) | composer.g(this.onClick);
            Object cached = composer.L();
            if (invalid || cached == T.l_2.a) {
                cached = new LazyRowContent(pageList, cellWidth, gridCellHeight, this.content, this.onClick, this.titles);
                composer.j0(cached);
            }
            composer.p(false);
            f1.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (D3.c_2) cached, composer, 24960);
        }
        return q3.z_2.a;
    }
}
