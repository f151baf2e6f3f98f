// Stand-in for androidx.compose.foundation's ClickableElement (clickable / combinedClickable / selectable / toggleable): records the click, its role, enabled state and, for selectable/toggleable, the selection or toggle state.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Records onClick, role, selection and toggle state, and enabled only when false, as node facts;
 * Compose's ClickableElement also keeps an interaction source, indication and click label.
 */
public class ClickElement extends ModifierElement {
    final boolean enabled;
    final Object role;
    final Function0<?> onClick;
    final Boolean selected, toggled;
    final Function1<Object, ?> onValueChange;

    public ClickElement(boolean enabled, Object role, Function0<?> onClick) { this(enabled, role, onClick, null, null, null); }

    @SuppressWarnings("unchecked")
    public ClickElement(boolean enabled, Object role, Function0<?> onClick, Boolean selected, Boolean toggled, Function1<?, ?> onValueChange) {
        this.enabled = enabled; this.role = role; this.onClick = onClick; this.selected = selected; this.toggled = toggled;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    @Override public void record(UiNode node) {
        if (onClick != null) node.fact(UiNode.ON_CLICK, onClick);
        if (!enabled) node.fact(UiNode.ENABLED, false);
        if (role != null) node.fact(UiNode.ROLE, role);
        if (selected != null) node.fact(UiNode.SELECTED, selected);
        if (toggled != null) node.fact(UiNode.TOGGLE_STATE, toggled);
        if (onValueChange != null) node.fact(UiNode.ON_TOGGLE, onValueChange);
    }
}
