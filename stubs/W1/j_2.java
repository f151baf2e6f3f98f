// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its R8 name: route, content and c = the arguments by name; a() builds the destination.
package W1;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<String, V1.f_2> c = new LinkedHashMap<>();
    private final String route;
    private final b0.d_2 content;

    public j_2(i_2 navigator, String route, b0.d_2 content) {
        this.route = route;
        this.content = content;
    }

    public final navigation.Destination a() {
        return new navigation.Destination(route, c, content);
    }
}
