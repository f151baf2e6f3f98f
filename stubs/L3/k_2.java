// Stand-in for kotlin.text's DelimitedRangesSequence under its R8 name, as lineSequence uses it: the pieces of a text
// between line breaks (here the lines themselves, from StringsKt.lineSequence; the paired transformer passes them on).
package L3;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class k_2 implements b_2<String> {
    private final CharSequence input;

    public k_2(CharSequence input) {
        this.input = input;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(input).iterator();
    }
}
