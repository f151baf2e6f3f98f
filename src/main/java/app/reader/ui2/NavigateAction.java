/*
 * A no-argument action that acts on navController by variant. Most variants pass a fixed route to
 * V1.F_2.l with null and 6. Those routes are all registered in AppNavGraph, so a new route here
 * must be registered there too. Variants 6, 8, 13 to 17, 19 and 21 to 24 instead call m() on the
 * controller. Every case returns q3.z_2.a.
 */
package app.reader.ui2;

public final class NavigateAction implements functions.Action {

    public final int variant;

    public final V1.F_2 navController;

    public NavigateAction(V1.F_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        V1.F_2 navController = this.navController;
        // The case numbers are not sorted by route. For example, variant 9 targets "sources" and
        // variant 20 targets the plain "settings" route.
        switch (variant) {
            case 0:
                V1.F_2.l(navController, "settings_user", null, 6);
                return q3.z_2.a;
            case 1:
                V1.F_2.l(navController, "settings_privacy", null, 6);
                return q3.z_2.a;
            case 2:
                V1.F_2.l(navController, "settings_permissions", null, 6);
                return q3.z_2.a;
            case 3:
                V1.F_2.l(navController, "settings_advanced", null, 6);
                return q3.z_2.a;
            case 4:
                V1.F_2.l(navController, "settings_about", null, 6);
                return q3.z_2.a;
            case 5:
                V1.F_2.l(navController, "settings_ai", null, 6);
                return q3.z_2.a;
            case 6:
                // Several variants share this m() call with no route. Any of them can be pointed
                // at a route independently.
                navController.m();
                return q3.z_2.a;
            case 7:
                V1.F_2.l(navController, "settings_storage", null, 6);
                return q3.z_2.a;
            case 8:
                navController.m();
                return q3.z_2.a;
            case 9:
                V1.F_2.l(navController, "sources", null, 6);
                return q3.z_2.a;
            case 10:
                V1.F_2.l(navController, "settings_ui", null, 6);
                return q3.z_2.a;
            case 11:
                V1.F_2.l(navController, "settings_a11y", null, 6);
                return q3.z_2.a;
            case 12:
                V1.F_2.l(navController, "settings_notify", null, 6);
                return q3.z_2.a;
            case 13:
                navController.m();
                return q3.z_2.a;
            case 14:
                navController.m();
                return q3.z_2.a;
            case 15:
                navController.m();
                return q3.z_2.a;
            case 16:
                navController.m();
                return q3.z_2.a;
            case 17:
                navController.m();
                return q3.z_2.a;
            case 18:
                V1.F_2.l(navController, "settings_developer", null, 6);
                return q3.z_2.a;
            case 19:
                navController.m();
                return q3.z_2.a;
            case 20:
                V1.F_2.l(navController, "settings", null, 6);
                return q3.z_2.a;
            case 21:
                navController.m();
                return q3.z_2.a;
            case 22:
                navController.m();
                return q3.z_2.a;
            case 23:
                navController.m();
                return q3.z_2.a;
            case 24:
                navController.m();
                return q3.z_2.a;
            case 25:
                V1.F_2.l(navController, "settings_icon", null, 6);
                return q3.z_2.a;
            case 26:
                V1.F_2.l(navController, "settings_font", null, 6);
                return q3.z_2.a;
            case 27:
                V1.F_2.l(navController, "settings_theme", null, 6);
                return q3.z_2.a;
            case 28:
                V1.F_2.l(navController, "settings_widget_style", null, 6);
                return q3.z_2.a;
            // Variant 29 and any other unlisted value, including negatives, fall through to
            // settings_language.
            default:
                V1.F_2.l(navController, "settings_language", null, 6);
                return q3.z_2.a;
        }
    }
}
