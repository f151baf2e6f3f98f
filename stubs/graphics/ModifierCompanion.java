// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under an invented name; the same empty modifier as C1.o_2.
package graphics;

public final class ModifierCompanion extends C1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
