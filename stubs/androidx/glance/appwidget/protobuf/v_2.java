// Stand-in for Glance's shaded protobuf GeneratedMessageLite.Builder under its R8 name: e = the message being built, c = copyOnWrite, build (a) hands e out.
package androidx.glance.appwidget.protobuf;

public abstract class v_2<M> {
    public M e;
    private boolean built;

    protected v_2(M message) {
        this.e = message;
    }

    protected abstract M copy(M message);

    public final void c() {
        if (built) {
            e = copy(e);
            built = false;
        }
    }

    public final M build() {
        built = true;
        return e;
    }

    public final M a() {
        return build();
    }
}
