// Stand-in for Glance's Action proto message under an invented name: holds the run-callback parameters; setCallback is its generated setter.
package proto;

public final class ActionProto {
    ActionParameters callback;

    ActionProto() {
    }

    public static void setCallback(ActionProto message, ActionParameters callback) {
        message.callback = callback;
    }
}
