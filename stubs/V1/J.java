// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: thin alias of app.navigation.NavOptionsBuilder; a(route, block) = popUpTo.
package V1;

import kotlin.jvm.functions.Function1;

public final class J extends app.navigation.NavOptionsBuilder {
    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
