// Stand-in for a Glance layout proto message under an invented name; newBuilder hands out a v_2 builder. The message carries no fields here.
package app.proto;

public final class ProtoMessage {
    private ProtoMessage() {
    }

    public static androidx.glance.appwidget.protobuf.v_2<ProtoMessage> newBuilder() {
        return new androidx.glance.appwidget.protobuf.v_2<ProtoMessage>(new ProtoMessage()) {
            @Override
            protected ProtoMessage copy(ProtoMessage message) {
                return new ProtoMessage();
            }
        };
    }
}
