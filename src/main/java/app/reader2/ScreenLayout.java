/*
 * Captures every argument of reader.ReaderScreenKt.ReaderScreen so h can call it again with a composer.
 * The flags passed to h are read but never forwarded.
 */
package app.reader2;

public final class ScreenLayout implements D3.e_2 {
    public final ReaderUiState viewModel;
    public final f0.r_2 theme;
    public final D3.a_2 onBack;
    public final D3.c_2 onSave;
    public final D3.c_2 onCancel;
    public final D3.a_2 onSelect;
    public final D3.a_2 onDelete;
    public final D3.a_2 onRefresh;
    public final D3.a_2 onOpen;
    public final D3.g_2 contentSlot;
    public final D3.e_2 body;

    public ScreenLayout(ReaderUiState readerUiState, f0.r_2 theme, D3.a_2 onBack, D3.c_2 onSave, D3.c_2 onCancel, D3.a_2 onSelect, D3.a_2 onDelete, D3.a_2 onRefresh, D3.a_2 onOpen, D3.g_2 contentSlot, D3.e_2 body, int i) {
        this.viewModel = readerUiState;
        this.theme = theme;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.contentSlot = contentSlot;
        this.body = body;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        // Every call passes T.c_2.G(1) rather than the incoming flags, and the captured values go
        // through in constructor order.
        reader.ReaderScreenKt.ReaderScreen(this.viewModel, this.theme, this.onBack, this.onSave, this.onCancel, this.onSelect, this.onDelete, this.onRefresh, this.onOpen, this.contentSlot, this.body, composer, T.c_2.G(1));
        return q3.z_2.a;
    }
}
