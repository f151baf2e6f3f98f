// Stand-in for Glance's androidx.glance.appwidget.MyPackageReplacedReceiver; only the static field a that ParagraphRule reads.
package androidx.glance.appwidget;

public class MyPackageReplacedReceiver {
    public static int a;
}
