// Stand-in for androidx.navigation.NavDestination (a ComposeNavigator.Destination) under an invented name: j = its route pattern ("reader/{articleId}"), its arguments by name and its composable content (scope, entry, composer, changed).
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.Map;

public class Destination {
    public final String j;
    final Map<String, V1.f_2> arguments;
    final b0.d_2 content;

    public Destination(String route, Map<String, V1.f_2> arguments, b0.d_2 content) {
        this.j = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** Composes the content for an entry of this destination. */
    public final Object content(Object animatedContentScope, V1.k_2 entry, T.p_2 composer) {
        return content.f(animatedContentScope, entry, composer, 0);
    }

    /** The arguments of a concrete route ("reader/123") read through this pattern, or null when it does not match. */
    public final Bundle match(String route) {
        String[] pattern = j.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle bundle = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String segment = pattern[k];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[k].isEmpty()) return null;
                bundle.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[k]));
            } else if (!segment.equals(parts[k])) {
                return null;
            }
        }
        return bundle;
    }
}
