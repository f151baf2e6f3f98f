/*
 * Zero-argument action that runs one of three submit paths through ArticleScreens.submitRemark,
 * chosen by mode, which each constructor fixes at 0, 1 or 2. The constructors take similar values
 * in different orders and store them in shared fields, so a field's role depends on the mode. b()
 * wraps the note store, title and some states in a BookFetchTask, then passes it to submitRemark
 * with the remaining states and onDone.
 */
package app.reader2;

import app.note.NoteStore;

public final class InkActionLambda implements D3.a_2, app.functions.Action {
    public final T.Y_2 isVisible_bytecode;
    public final NoteStore ink_bytecode;
    public final String title_bytecode;
    public final T.Y_2 canUndo_bytecode;
    public final T.Y_2 strokes_bytecode;
    public final T.Y_2 redoStack_bytecode;
        
    /**
     * Holds a T.Y_2 in modes 0 and 1 and a D3.f_2 in mode 2. b() casts it to match the mode, so a
     * value of the other type would throw ClassCastException.
     */
    public final Object target_bytecode;

    public final P3.A_2 colorState_bytecode;
    // Selects which of the three submit actions runs
    public final int mode;
    public final D3.a_2 onDone_bytecode;


    /**
     * Mode 0: the bgColor state is kept in target_bytecode.
     */
    public InkActionLambda(T.Y_2 isVisible, NoteStore ink, String title, T.Y_2 canUndo, T.Y_2 strokes, T.Y_2 redoStack, P3.A_2 colorState, T.Y_2 bgColor, D3.a_2 onDone) {
        this.mode = 0;
        this.isVisible_bytecode = isVisible;
        this.ink_bytecode = ink;
        this.title_bytecode = title;
        this.canUndo_bytecode = canUndo;
        this.strokes_bytecode = strokes;
        this.redoStack_bytecode = redoStack;
        this.colorState_bytecode = colorState;
        this.target_bytecode = bgColor;
        this.onDone_bytecode = onDone;
    }
    
    /**
     * Mode 1: the field assignments are the same as mode 2's; only the parameter order and the
     * mode differ.
     */
    public InkActionLambda(NoteStore ink, String title, T.Y_2 isVisible, T.Y_2 canUndo, T.Y_2 strokes, P3.A_2 colorState, T.Y_2 redoStack, T.Y_2 target, D3.a_2 onDone) {
        this.mode = 1;
        this.isVisible_bytecode = isVisible;
        this.ink_bytecode = ink;
        this.title_bytecode = title;
        this.canUndo_bytecode = canUndo;
        this.strokes_bytecode = strokes;
        this.redoStack_bytecode = redoStack;
        this.colorState_bytecode = colorState;
        this.target_bytecode = target;
        this.onDone_bytecode = onDone;
    }

    /**
     * Mode 2: target_bytecode holds the D3.f_2 later handed to BookFetchTask.
     */
    public InkActionLambda (D3.f_2 target, T.Y_2 isVisible, T.Y_2 canUndo, NoteStore ink, String title, P3.A_2 colorState, T.Y_2 strokes, T.Y_2 redoStack, D3.a_2 onDone) {
        this.mode = 2;
        this.isVisible_bytecode = isVisible;
        this.ink_bytecode = ink;
        this.title_bytecode = title;
        this.canUndo_bytecode = canUndo;
        this.strokes_bytecode = strokes;
        this.redoStack_bytecode = redoStack;
        this.colorState_bytecode = colorState;
        this.target_bytecode = target;
        this.onDone_bytecode = onDone;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Mode 0 submits only when stateBoolean reports the isVisible state as false;
            // otherwise it returns without effect.
            case 0: {
                T.Y_2 state_isVisible = this.isVisible_bytecode;
                if (!ArticleScreens.stateBoolean(state_isVisible)) {
                    BookFetchTask state_targetCallbackWrapper = new BookFetchTask(this.ink_bytecode, this.title_bytecode, this.canUndo_bytecode, this.strokes_bytecode, this.redoStack_bytecode, null, 0);
                    ArticleScreens.submitRemark(this.colorState_bytecode, state_isVisible, (T.Y_2) this.target_bytecode, this.onDone_bytecode, state_targetCallbackWrapper);
                }
                return q3.z_2.a;
            }
            case 1: {
                // Mode 1 always submits. It puts isVisible into the task and passes
                // redoStack_bytecode to submitRemark in the second position.
                BookFetchTask fetchTask = new BookFetchTask(this.ink_bytecode, this.title_bytecode, this.isVisible_bytecode, this.canUndo_bytecode, this.strokes_bytecode, null, 1);
                ArticleScreens.submitRemark(this.colorState_bytecode, this.redoStack_bytecode, (T.Y_2) this.target_bytecode, this.onDone_bytecode, fetchTask);
                return q3.z_2.a;
            }
            default: {
                // The default branch covers mode 2 and any other value. The task gets the D3.f_2,
                // and submitRemark gets the strokes and redo states.
                BookFetchTask extractor_for_action = new BookFetchTask((D3.f_2) this.target_bytecode, this.isVisible_bytecode, this.canUndo_bytecode, this.ink_bytecode, this.title_bytecode, null);
                
                ArticleScreens.submitRemark(this.colorState_bytecode, this.strokes_bytecode, this.redoStack_bytecode, this.onDone_bytecode, extractor_for_action);
                return q3.z_2.a;
            }
        }
    }
}
