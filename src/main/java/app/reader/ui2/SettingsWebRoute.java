/*
 * Turns a title and url into a settings_web path and passes it with navController to V1.F_2.l. The
 * path matches the settings_web/{title}/{url} route that AppNavGraph registers.
 */
package app.reader.ui2;

import android.net.Uri;

public final class SettingsWebRoute implements D3.e_2 {

    public final int variant;

    public final V1.F_2 navController;

    public SettingsWebRoute(V1.F_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        String title = (String) obj;
        String url = (String) obj2;
        switch (variant) {
            case 0:
                E3.l_2.f(title, "title");
                E3.l_2.f(url, "url");

                // Uri.encode escapes '/', so "a/b" becomes "a%2Fb" and fills exactly one path
                // segment.
                String route = "settings_web/" + Uri.encode(title) + "/" + Uri.encode(url);
                V1.F_2.l(this.navController, route, null, 6);

                return q3.z_2.a;
            // Every variant other than 0 does exactly the same as variant 0.
            default:
                E3.l_2.f(title, "title");
                E3.l_2.f(url, "url");

                String route2 = "settings_web/" + Uri.encode(title) + "/" + Uri.encode(url);
                V1.F_2.l(this.navController, route2, null, 6);

                return q3.z_2.a;
        }
    }
}
