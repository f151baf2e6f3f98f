// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: launchSingleTop, restoreState and popUpTo(route) { ... } as the files set them (V1.J is its R8-named alias; the popUpTo block gets a V1.S_2).
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        V1.S_2 builder = new V1.S_2();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.inclusive || builder.a;
    }
}
