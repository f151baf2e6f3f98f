/*
 * Adapts a Function0 click action to a Function1 callback that ignores the value it receives.
 */
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public final int currentPage;
    public final Function0 onClick;

    /**
     * The stored index has no effect on behaviour, because both branches do the same thing.
     */
    public ClickHandler(final Function0 onClick, int i) {
        this.currentPage = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both modes ignore the argument and just run the click action.
        switch (this.currentPage) {
            case 0:
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
