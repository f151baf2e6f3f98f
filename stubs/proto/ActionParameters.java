// Stand-in for Glance's RunCallbackAction proto message (the callback class name, the widget's key and the parcelled ActionParameters) under an invented name; newBuilder hands out a v_2 builder, the setters are its generated setters.
package proto;

public final class ActionParameters {
    String className;
    String key;
    androidx.glance.appwidget.protobuf.h_2 parameters;

    private ActionParameters() {
    }

    public static androidx.glance.appwidget.protobuf.v_2<ActionParameters> newBuilder() {
        return new androidx.glance.appwidget.protobuf.v_2<ActionParameters>(new ActionParameters()) {
            @Override
            protected ActionParameters copy(ActionParameters message) {
                ActionParameters copy = new ActionParameters();
                copy.className = message.className;
                copy.key = message.key;
                copy.parameters = message.parameters;
                return copy;
            }
        };
    }

    public static void setClassName(ActionParameters message, String className) {
        message.className = className;
    }

    public static void setKey(ActionParameters message, String key) {
        message.key = key;
    }

    public static void setParameters(ActionParameters message, androidx.glance.appwidget.protobuf.h_2 parameters) {
        message.parameters = parameters;
    }
}
