// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name; an alias of d4.h_2 with the real field names (ignoreUnknownKeys set here or as d4.h_2.c, whichever changed, wins).
package app.json;

public final class JsonBuilder extends d4.h_2 {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.encodeDefaults = builder.getEncodeDefaults();
    }

    @Override
    protected void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        boolean initial = builder.getIgnoreUnknownKeys();
        super.applyTo(builder);
        if (ignoreUnknownKeys != initial) {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        }
        builder.setEncodeDefaults(encodeDefaults);
    }
}
