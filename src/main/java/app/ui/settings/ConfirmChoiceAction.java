/*
 * Confirm action that passes a ChoiceResult task to ErrorMapper.handle along with the scope and
 * two states. Kind 0 uses one string resource and variant 0. Every other kind uses another
 * resource and variant 1.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import kotlinx.coroutines.CoroutineScope;
import errors.ErrorMapper;
import functions.Action;
import prefs.PrefsStore;
import runtime.MutableState;

public final class ConfirmChoiceAction implements Action {
    public final int kind;
    public final PrefsStore repository;
    public final MutableState selection;
    public final CoroutineScope scope;
    public final MutableState pending;
    public final MutableState visible;

    /**
     * kind comes last here, unlike the other actions in this package that take it first.
     */
    public ConfirmChoiceAction(PrefsStore repository, MutableState selection, CoroutineScope scope, MutableState pending, MutableState visible, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.selection = selection;
        this.scope = scope;
        this.pending = pending;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The states go to handle as pending and then visible, and the ChoiceResult
                // carries the repository and the selection state.
                ErrorMapper.handle(this.scope, this.pending, this.visible, R.string.data_export_done,
                        new ChoiceResult(this.repository, this.selection, null, 0));
                return q3.z_2.a;
            default:
                // Any kind other than 0 takes this branch.
                ErrorMapper.handle(this.scope, this.pending, this.visible, R.string.data_import_done,
                        new ChoiceResult(this.repository, this.selection, null, 1));
                return q3.z_2.a;
        }
    }
}
