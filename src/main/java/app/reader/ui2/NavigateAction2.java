/*
 * Navigates to a route built from the String it receives, with kind selecting the route: 2, 3 and
 * 6 open "reader/" with the id encoded, 4 opens "search_category/", and 0, 1, 5 and any other
 * value open "source/".
 */
package app.reader.ui2;

import android.net.Uri;

import util.HashUtils;

public final class NavigateAction2
implements functions.ComposeFunction1 {
    public final int kind;
    public final V1.F_2 navController;
    @Override
    public final Object k(Object it) {
        switch (this.kind) {
            case 6: {
                String articleId = (String)it;
                E3.l_2.f(articleId, "it");
                // Uri.encode turns an id such as "x y" into "x%20y" before it goes to
                // HashUtils.concat with the prefix.
                V1.F_2.l(this.navController, HashUtils.concat("reader/", Uri.encode(articleId)), null, 6);
                break;
            }
            case 5: {
                String sourceId = (String)it;
                E3.l_2.f(sourceId, "it");
                V1.F_2.l(this.navController, "source/" + sourceId, null, 6);
                break;
            }
            case 4: {
                String category = (String)it;
                E3.l_2.f(category, "it");
                V1.F_2.l(this.navController, "search_category/" + Uri.encode(category), null, 6);
                break;
            }
            case 3: {
                String articleId = (String)it;
                E3.l_2.f(articleId, "it");
                V1.F_2.l(this.navController, HashUtils.concat("reader/", Uri.encode(articleId)), null, 6);
                break;
            }
            case 2: {
                String articleId = (String)it;
                E3.l_2.f(articleId, "it");
                V1.F_2.l(this.navController, HashUtils.concat("reader/", Uri.encode(articleId)), null, 6);
                break;
            }
            case 1: {
                String sourceId = (String)it;
                E3.l_2.f(sourceId, "it");
                V1.F_2.l(this.navController, "source/" + sourceId, null, 6);
                break;
            }
            case 0: {
                String sourceId = (String)it;
                E3.l_2.f(sourceId, "it");
                V1.F_2.l(this.navController, "source/" + sourceId, null, 6);
                break;
            }
            default: {
                String sourceId = (String)it;
                E3.l_2.f(sourceId, "it");
                V1.F_2.l(this.navController, "source/" + sourceId, null, 6);
                break;
            }
        }
        return q3.z_2.a;
    }
    /**
     * RouteContent uses kinds 3 and 7, and SourceListRoute uses kinds 1 and 2.
     */
    public NavigateAction2(V1.F_2 navHostController, int n) {

        this.kind = n;
        this.navController = navHostController;
    }
}
