// Stand-in for a Glance layout proto message holding one ProtoMessage field under an invented name; setMessage is its generated setter.
package app.proto;

public final class ProtoConfig {
    ProtoMessage message;

    ProtoConfig() {
    }

    public static void setMessage(ProtoConfig config, ProtoMessage message) {
        config.message = message;
    }
}
