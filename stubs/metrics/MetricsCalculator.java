package metrics;
public class MetricsCalculator {}
