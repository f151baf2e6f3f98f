// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: k(scope, placeable, position, layerBlock, mask) = placeWithLayer$default; children keep their composition order and there are no pixels, so placing records nothing.
package B0;

public abstract class d0_2 {
    public static void k(d0_2 scope, e0_2 placeable, long position, Object layerBlock, int mask) {}
}
