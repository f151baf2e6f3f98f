/*
 * Updates a pair of observable state holders when invoked, and variant chooses the update. Variant
 * 0 sets source false and target true, and variant 1 sets source false and inverts target. Variant
 * 2 sets source true and target false, and variant 3 clears target only while source is false.
 * Variant 4 toggles source and sets target to an empty string when the panel check then reports
 * closed. Any other value sets source false and target null. It always returns q3.z_2.a.
 */
package app.reader2;

import java.util.List;

public final class ListPageAction implements functions.Action {
    public final int variant;
    public final T.Y_2 sourceState;
    public final T.Y_2 targetState;

    public ListPageAction(T.Y_2 source, T.Y_2 target, int variant) {
        this.variant = variant;
        this.sourceState = source;
        this.targetState = target;
    }

    @Override
    public final Object b() {
        q3.z_2 unit = q3.z_2.a;
        T.Y_2 target = this.targetState;
        T.Y_2 source = this.sourceState;
        switch (this.variant) {
            case 0:
                List list = InkSettingsKt.InkWidths;
                source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                break;
            case 1:
                List list2 = InkSettingsKt.InkWidths;
                source.setValue(Boolean.FALSE);
                // Reads target before writing it, so target must already hold a Boolean; a null or
                // non-Boolean value throws.
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                break;
            case 2:
                List list3 = InkSettingsKt.InkWidths;
                source.setValue(Boolean.TRUE);
                target.setValue(Boolean.FALSE);
                break;
            case 3:
                if (!((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 4:
                source.setValue(Boolean.valueOf(!ReaderScreens.readFlag(source)));
                if (!ReaderScreens.readFlag(source)) {
                    target.setValue("");
                    break;
                }
                break;
            default:
                source.setValue(Boolean.FALSE);
                target.setValue(null);
                break;
        }
        return unit;
    }
}
