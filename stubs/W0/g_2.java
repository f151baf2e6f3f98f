// Stand-in for the init callback of androidx.compose.ui.text.platform EmojiCompatStatus.DefaultImpl under its R8 name: on success it sets the loaded state and stores a true state as the owner's (the DefaultImpl's) value, on failure a false one. The owner (app.diskcache.TaggedWrapper) is reached through its public value field, since stubs compile without it.
package W0;

public final class g_2 extends z1.h_2.InitCallback {
    private final runtime.SnapshotMutableState loaded;
    private final Object owner;

    public g_2(runtime.SnapshotMutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        setLoadState(new k_2(true));
    }

    @Override
    public void onFailed(Throwable throwable) {
        setLoadState(new k_2(false));
    }

    private void setLoadState(k_2 state) {
        try {
            owner.getClass().getField("value").set(owner, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
