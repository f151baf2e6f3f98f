// Stand-in for androidx.window.layout.WindowMetricsCalculator under an invented name: the instance (callers read the bounds from the activity's window metrics themselves).
package metrics;

public final class MetricsCalculator {
    public static final MetricsCalculator instance = new MetricsCalculator();

    private MetricsCalculator() {}
}
