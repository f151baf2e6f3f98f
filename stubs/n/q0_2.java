// Stand-in for androidx.compose.animation.SizeTransform(Impl) under its R8 name: clip and sizeAnimationSpec (initial size, target size) -> spec.
package n;

public final class q0_2 {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec;

    public q0_2(kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec) {
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
