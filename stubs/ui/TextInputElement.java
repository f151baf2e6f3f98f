// Stand-in for the text-input part of androidx.compose.foundation.text's CoreTextField modifier: records the field's text and its onValueChange (called with the new String).
package ui;

import kotlin.jvm.functions.Function1;

public class TextInputElement extends ModifierElement {
    final String text;
    final Function1<String, ?> onValueChange;
    final boolean enabled;

    public TextInputElement(String text, Function1<String, ?> onValueChange, boolean enabled) { this.text = text; this.onValueChange = onValueChange; this.enabled = enabled; }

    @Override public void record(UiNode node) {
        node.fact(UiNode.TEXT_INPUT, text);
        node.fact(UiNode.ON_TEXT_CHANGE, onValueChange);
        if (!enabled) node.fact(UiNode.ENABLED, false);
    }
}
