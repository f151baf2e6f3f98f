// Stand-in for Glance's androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver; only the static field a that the action translation reads (the widget host runs callbacks itself).
package androidx.glance.appwidget.action;

public class ActionCallbackBroadcastReceiver {
    public static int a;
}
