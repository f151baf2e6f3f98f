/*
 * Maps an integer width to a horizontal offset for a tab transition. The sign depends on
 * AppNavigation.isBackwardTabSwitch for the stored transitionScope.
 */
package app.reader.ui2;

// Horizontal slide offset for tab transitions; variant 0 moves by a quarter of the width.
public final class SlideOffsetFunction implements D3.c_2 {

    public final int variant;

    public final n.n_2 transitionScope;

    public SlideOffsetFunction(n.n_2 transitionScope, int variant) {
        this.variant = variant;
        this.transitionScope = transitionScope;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        int intValue = ((Integer) obj).intValue();
        switch (variant) {
            case 0:
                // With width 400, a backward switch gives 100 and any other switch gives -100.
                // Division truncates toward zero, so 402 gives 100 and -100.
                return Integer.valueOf(AppNavigation.isBackwardTabSwitch(this.transitionScope) ? intValue / 4 : (-intValue) / 4);
            default:
                // Any variant other than 0 offsets by the full width: backward gives the value
                // unchanged, otherwise its negation.
                return Integer.valueOf(AppNavigation.isBackwardTabSwitch(this.transitionScope) ? -intValue : intValue);
        }
    }
}
