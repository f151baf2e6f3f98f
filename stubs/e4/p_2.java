// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its R8 name: a = printQuoted; hands on to it.
package e4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class p_2 {
    private p_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
