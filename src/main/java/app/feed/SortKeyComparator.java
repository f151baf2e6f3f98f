/*
 * Compares two sources by title only, leaving the ordering to ArticleScreens.compareNullable.
 */
package app.feed;

import app.data.Source;
import app.reader2.ArticleScreens;
import java.util.Comparator;

// Orders sources by title.
public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        String title = ((Source) obj).title;
        String otherTitle = ((Source) other).title;
        // Both arguments must be Source objects, since they are cast without a check.
        return ArticleScreens.compareNullable(title, otherTitle);
    }
}
