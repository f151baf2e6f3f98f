/*
 * Copies each value emitted by a MainViewModel data source into the matching state holder on that
 * view model, with kind picking the holder. The holders start with the defaults set in the
 * MainViewModel constructor and change only as values arrive here.
 */
package app.ui.settings;

import java.util.List;
import app.note.NotesState;
import app.settings.SnapshotInfo;
import app.article.ai.AiConfig;

public final class StateCollector implements S3.i_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    /**
     * The continuation is not used, because every case writes synchronously and returns at once.
     */
    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.feeds.setValue((List) obj);
                return q3.z_2.a;
            case 1:
                this.viewModel.folders.setValue((List) obj);
                return q3.z_2.a;
            case 2:
                this.viewModel.sortMode.setValue(((Number) obj).intValue());
                return q3.z_2.a;
            case 3:
                // Stores only the number of notes, so a NotesState with three notes sets
                // totalCount to 3.
                this.viewModel.totalCount.setValue(((NotesState) obj).notes.size());
                return q3.z_2.a;
            case 4:
                this.viewModel.scale.setValue(((Number) obj).intValue());
                return q3.z_2.a;
            case 5:
                this.viewModel.density.setValue(((Number) obj).intValue());
                return q3.z_2.a;
            case 6:
                this.viewModel.prefs.setValue((SnapshotInfo) obj);
                return q3.z_2.a;
            default:
                this.viewModel.aiSettings.setValue((AiConfig) obj);
                return q3.z_2.a;
        }
    }
}
