// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name: a named key with its default value (nothing reads modifier locals here).
package locals;

public final class ModifierLocalKey {
    public final String name;
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocalKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) { this.name = name; this.defaultFactory = defaultFactory; }

    @Override public String toString() { return name; }
}
