/*
 * Deletes a custom font file. If the current font setting named that file, it queues a switch back
 * to "system". The file list is then reloaded from the directory. If deletion fails, a short toast
 * is shown instead. The loading state is cleared in both cases.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import app.settings.SnapshotInfo;
import runtime.CompositionLocal;
import runtime.MutableState;

import java.io.File;

public final class DeleteFontAction implements Action {
    public final File customFile;
    public final SnapshotInfo settings;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final File directory;
    public final MutableState files;
    public final MutableState loading;

    public DeleteFontAction(SnapshotInfo settings, MutableState files, MutableState loading, Context context, SettingsViewModel viewModel, File customFile, File directory) {
        this.customFile = customFile;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.directory = directory;
        this.files = files;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // The list and the setting are touched only if delete() returns true.
        if (customFile.delete()) {
            if (Intrinsics.areEqual(settings.fontFamily,
                    "custom:" + customFile.getAbsolutePath())) {
                // The font is moved to "system" only if the deleted file was the active one, so
                // choosing another custom font is left alone.
                viewModel.dispatch(new ArticleRefreshCoroutine(viewModel, "system", null, 1));
            }
            // The directory is listed again, so the state shows what is actually on disk.
            files.setValue(SettingsScreens.listFontFiles(directory));
        } else {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, R.string.font_delete_failed, Toast.LENGTH_SHORT).show();
        }
        CompositionLocal local = SettingsScreens.localState;
        // Clearing loading after both branches means a failed delete still ends the loading state.
        loading.setValue(null);
        return q3.z_2.a;
    }
}
