/*
 * Click actions of the ink editor toolbar over three states. Variant 1 (line weight) switches to
 * the pen, closes the options popup and toggles the width chooser. Variants 0 (undo) and 2 (redo)
 * share one body with mirrored states: the current strokes are appended to the first list, the
 * last entry of the third list becomes the strokes, and that entry is dropped from the third list.
 * Variants 3 to 5 drive the remark's handwriting picker: 3 (pending, handwriting, shown) dismisses
 * it, putting back the handwriting it started from; 4 (handwriting, pending, shown) removes the
 * handwriting, or opens an empty picker when there is none; 5 opens the picker on the current one.
 */
package app.reader2;

import java.util.List;

public final class DispatchWidgetsState implements app.functions.Action {
    public final int variant;
    public final T.Y_2 firstState;
    public final T.Y_2 secondState;
    public final T.Y_2 thirdState;

    public DispatchWidgetsState(T.Y_2 firstState, T.Y_2 secondState, T.Y_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                this.thirdState.setValue(Boolean.valueOf(!((Boolean) this.thirdState.getValue())));
                break;
            case 0:
            case 2:
                List source = (List) this.thirdState.getValue();
                this.firstState.setValue(r3.m_2.b0((List) this.firstState.getValue(), kotlin.collections.CollectionsKt.listOf((List) this.secondState.getValue())));
                this.secondState.setValue(source.get(source.size() - 1));
                this.thirdState.setValue(r3.m_2.j0(source.subList(0, source.size() - 1)));
                break;
            case 3:
                this.secondState.setValue(this.firstState.getValue());
                this.firstState.setValue(null);
                this.thirdState.setValue(Boolean.FALSE);
                break;
            case 4:
                if (this.firstState.getValue() != null) {
                    this.firstState.setValue(null);
                } else {
                    this.secondState.setValue(null);
                    this.thirdState.setValue(Boolean.TRUE);
                }
                break;
            case 5:
                this.secondState.setValue(this.firstState.getValue());
                this.thirdState.setValue(Boolean.TRUE);
                break;
        }
        return q3.z_2.a;
    }
}
