// Stand-in for androidx.navigation.NavHostController under an invented name: thin alias of V1.F_2 and the class to create, so one object answers to both names; navigate(nav, route, options, mask) = navigate.
package navigation;

import android.content.Context;

public class NavHostController extends V1.F_2 {
    public NavHostController(Context context) {
        super(context);
    }

    public static void navigate(NavHostController navController, String route, app.navigation.NavOptionsBuilder options, int mask) {
        navController.navigate(route, options);
    }
}
