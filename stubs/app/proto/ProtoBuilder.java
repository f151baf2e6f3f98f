// Stand-in for the builder of ProtoConfig (a Glance layout proto message) under an invented name; a v_2 whose e is the ProtoConfig.
package app.proto;

public final class ProtoBuilder extends androidx.glance.appwidget.protobuf.v_2<ProtoConfig> {
    public ProtoBuilder() {
        super(new ProtoConfig());
    }

    @Override
    protected ProtoConfig copy(ProtoConfig config) {
        ProtoConfig copy = new ProtoConfig();
        copy.message = config.message;
        return copy;
    }
}
