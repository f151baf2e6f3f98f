// Stand-in for the builder of Glance's Action proto message (proto.ActionProto) under an invented name; a v_2 whose e is the ActionProto.
package proto;

public final class ActionRequest extends androidx.glance.appwidget.protobuf.v_2<ActionProto> {
    public ActionRequest() {
        super(new ActionProto());
    }

    @Override
    protected ActionProto copy(ActionProto message) {
        ActionProto copy = new ActionProto();
        copy.callback = message.callback;
        return copy;
    }
}
