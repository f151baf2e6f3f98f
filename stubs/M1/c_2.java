// Stand-in for androidx.glance.semantics.SemanticsModifierKt under its R8 name: a = semantics(block), b = contentDescription setter.
package M1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** semantics: runs the block into a receiver; its contentDescription becomes the node's description. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C1.q_2 a(C1.q_2 modifier, Function1 block) {
        a_2 receiver = new a_2();
        block.invoke(receiver);
        Object description = receiver.properties.get(ui.UiNode.CONTENT_DESCRIPTION);
        return modifier.d(new C1.q_2.Fact(ui.UiNode.CONTENT_DESCRIPTION, description));
    }

    /** contentDescription = value */
    public static void b(a_2 receiver, String value) { receiver.properties.put(ui.UiNode.CONTENT_DESCRIPTION, value); }
}
