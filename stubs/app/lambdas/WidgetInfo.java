// Stand-in for Glance's TranslationContext of one app widget under an invented name: key = the widget's key that run-callback actions carry.
package app.lambdas;

public final class WidgetInfo {
    public final String key;

    public WidgetInfo(String key) {
        this.key = key;
    }
}
