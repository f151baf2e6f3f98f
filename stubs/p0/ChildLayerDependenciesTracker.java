// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (the GraphicsLayer's child tracker): a tracking in progress, b dependency, c old dependency, d dependencies set, e old dependencies set.
package p0;

public final class ChildLayerDependenciesTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
