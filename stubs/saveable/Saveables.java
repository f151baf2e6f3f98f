// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under an invented name: the host keeps no saved-state registry, so the value is remembered in the composition and recreated when the inputs change.
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, T.p_2 composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a || !java.util.Arrays.equals(((Object[]) ((Object[]) slot)[0]), inputs)) {
            slot = new Object[]{inputs.clone(), init.invoke()};
            composer.updateRememberedValue(slot);
        }
        return ((Object[]) slot)[1];
    }
}
