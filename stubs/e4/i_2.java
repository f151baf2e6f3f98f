// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name: h = namingStrategy(descriptor, json); hands on to it.
package e4;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class i_2 {
    private i_2() {
    }

    public static JsonNamingStrategy h(a4.f_2 descriptor, d4.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
