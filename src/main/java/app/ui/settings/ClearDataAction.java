/*
 * Click action that passes a ThumbnailResult task to ErrorMapper.handle, together with the scope,
 * two states and a string resource id. The kind picks the task's variant: 0 stays 0, and every
 * other value becomes 1.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import kotlinx.coroutines.CoroutineScope;
import errors.ErrorMapper;
import functions.Action;
import prefs.PrefsStore;
import runtime.MutableState;

public final class ClearDataAction implements Action {
    public final int kind;
    public final PrefsStore repository;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final MutableState pending;

    /**
     * The constructor takes its arguments in a different order from the fields, so callers must
     * match this signature.
     */
    public ClearDataAction(int kind, CoroutineScope scope, MutableState visible, MutableState pending, PrefsStore repository) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.visible = visible;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches use the same string resource and differ only in the
                // ThumbnailResult variant.
                ErrorMapper.handle(this.scope, this.visible, this.pending, R.string.image_cache_cleared,
                        new ThumbnailResult(0, this.repository, null));
                return q3.z_2.a;
            default:
                ErrorMapper.handle(this.scope, this.visible, this.pending, R.string.image_cache_cleared,
                        new ThumbnailResult(1, this.repository, null));
                return q3.z_2.a;
        }
    }
}
