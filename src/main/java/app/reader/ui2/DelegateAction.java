/*
 * Wraps one of two composable calls behind the two-argument h, picked by the mode that each
 * constructor sets. Mode 0 forwards to AppNavigation.AppContent; mode 1 forwards to
 * AppUtils.ArticleItem, reusing the activity and callback fields to carry the author and feed name
 * strings.
 */
package app.reader.ui2;

import com.dalbetix.reader.MainActivity;

import app.util2.AppUtils;

public final class DelegateAction implements D3.e_2 {

    public final int mode;
    /**
     * Holds a MainActivity in mode 0 and the author String in mode 1; h casts it according to
     * mode.
     */
    public final Object activity;
    public final String articleId;
    public final boolean isFirst;
    public final boolean isLast;
    public final int index;
    public final String title;
    /**
     * Holds a D3.a_2 in mode 0 and the feed name String in mode 1.
     */
    public final Object callback;

    public DelegateAction(MainActivity activity, String articleId, boolean isFirst, boolean isLast,
                          int index, String title, D3.a_2 callback, int openFlags) {
        this.mode = 0;
        this.activity = activity;
        this.articleId = articleId;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.index = index;
        this.title = title;
        this.callback = callback;
    }

    public DelegateAction(String articleId, String title, String author, String feedName, boolean isFirst, boolean isLast, int index) {
        this.mode = 1;
        this.articleId = articleId;
        this.title = title;
        this.activity = author;
        this.callback = feedName;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.index = index;
    }

    @Override
    public final Object h(Object first, Object second) {
        T.p_2 composer = (T.p_2) first;
        Integer value = (Integer) second;
        switch (mode) {
            case 0: {
                // The second argument is only dereferenced, so a null throws; its number is not
                // used in either branch.
                value.getClass();
                int selfRefs = T.c_2.G(1);
                D3.a_2 action = (D3.a_2) callback;
                AppNavigation.AppContent((MainActivity) activity, articleId, isFirst, isLast, index, title, action, (runtime.Composer) composer, selfRefs);
                return q3.z_2.a;
            }
            default: {
                value.intValue();
                // The value given to T.c_2.G is index | 1, so index 4 yields 5, while mode 0
                // always passes 1.
                int selfRefs = T.c_2.G(index | 1);
                String author = (String) activity;
                String feedName = (String) callback;
                AppUtils.ArticleItem(articleId, title, author, feedName, isFirst, isLast, composer, selfRefs);
                return q3.z_2.a;
            }
        }
    }

}
