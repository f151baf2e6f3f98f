// Stand-in for kotlin.text.Charsets.UTF_8 (the default of toByteArray) under an invented name; the same object as M3.a_2.a.
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = M3.a_2.a;

    private Charsets() {
    }
}
