// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name: c = ignoreUnknownKeys; applyTo hands the settings on to the real builder.
package d4;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    public boolean c;

    protected h_2(JsonBuilder builder) {
        this.c = builder.getIgnoreUnknownKeys();
    }

    protected void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
    }
}
