// Stand-in for an R8-merged builder class: kind 2 = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, d() = build, an app.viewmodel.ViewModelInitializerFactory), kind 4 = kotlinx.serialization.json.JsonObjectBuilder (f(element, key) = put, d = its content).
package E1;

import app.viewmodel.ViewModelInitializer;
import app.viewmodel.ViewModelInitializerFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public final class T0_2 {
    public final LinkedHashMap<String, JsonElement> d = new LinkedHashMap<>();
    private final ArrayList<ViewModelInitializer> initializers = new ArrayList<>();

    public T0_2(int kind) {
    }

    public final void a(E3.f_2 kClass, Function1<?, ?> initializer) {
        initializers.add(new ViewModelInitializer(kClass, initializer));
    }

    public final ViewModelInitializerFactory d() {
        return new ViewModelInitializerFactory(initializers.toArray(new ViewModelInitializer[0]));
    }

    public final JsonElement f(JsonElement element, String key) {
        return d.put(key, element);
    }
}
