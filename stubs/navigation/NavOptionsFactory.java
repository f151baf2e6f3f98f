// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under an invented name: create(block) = the options the block sets.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static app.navigation.NavOptionsBuilder create(Function1 optionsBuilder) {
        V1.J options = new V1.J();
        optionsBuilder.invoke(options);
        return options;
    }
}
