// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under an invented name; the same empty modifier as C1.o_2.
package widget;

public final class ModifierDefaults extends C1.o_2 {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {}
}
