/*
 * The confirm button of the ink editor's delete dialog: it deletes every stroke as one undoable
 * edit and closes the dialog.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.F1_2;
import O.b3_2;

import android.content.Context;

/**
 * Draws a delete dialog's confirm button. Its click passes an empty list with the strokes, undo
 * and redo states to NoteStoreCallsKt.applyStrokes, then sets dialogState to false. The button's
 * label is the delete string, drawn by the nested LabelText slot.
 */
public final class ArgumentScreens implements D3.e_2 {
    public final runtime.MutableState strokes;
    public final runtime.MutableState undoStack;
    public final runtime.MutableState redoStack;
    public final runtime.MutableState dialogState;
    public final Context context;

    public ArgumentScreens(runtime.MutableState strokes, runtime.MutableState undoStack, runtime.MutableState redoStack, runtime.MutableState dialogState, Context context) {
        this.strokes = strokes;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two flag bits equal 2 and composer.B() holds, only composer.R() runs and no
        // button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        D3.a_2 onDelete = () -> {
            // The empty list becomes the new strokes; the undo and redo states go along so
            // applyStrokes can record the change.
            NoteStoreCallsKt.applyStrokes((androidx.compose.runtime.MutableState) this.strokes, (androidx.compose.runtime.MutableState) this.undoStack, (androidx.compose.runtime.MutableState) this.redoStack, java.util.Collections.emptyList());
            // The dialog closes only after the strokes have been replaced.
            this.dialogState.setValue(Boolean.FALSE);
            return q3.z_2.a;
        };
        String label = this.context.getString(R.string.delete);
        // LabelText is wrapped with b0.j_2.d under a fixed key and passed as the button's content.
        F1_2.i(onDelete, null, false, null, null, null, b0.j_2.d(-1042914270, new LabelText(label), composer), composer, 805306374, 510);
        return q3.z_2.a;
    }

    /** The button's label. */
    private static final class LabelText implements D3.f_2 {
        private final String label;

        LabelText(String label) {
            this.label = label;
        }

        @Override
        public final Object g(Object scope, Object obj, Object obj2) {
            T.p_2 composer = (T.p_2) obj;
            // For this three-argument slot, the mask is 17 and the value checked is 16.
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.R();
            } else {
                b3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return q3.z_2.a;
        }
    }
}
