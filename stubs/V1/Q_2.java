// Stand-in for androidx.navigation.NavigatorProvider under its R8 name: navigators by name; b(name) = getNavigator.
package V1;

import java.util.LinkedHashMap;

/**
 * Maps navigator names to navigators; add replaces any existing one without the library's checks.
 */
public final class Q_2 {
    private final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public final void add(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public final Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
