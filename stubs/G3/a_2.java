// Stand-in for an R8-merged class; its kotlinx.serialization member here: r = BuiltinSerializersKt.getNullable (the nullable serializer); its lifecycle member: K = viewModel(modelClass, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose); its unit members: x = TextUnit pack(value, type) (androidx.compose.ui.unit), l = checkArithmetic, handed on to a1.o_2.pack, and u = Int.sp, t = Double.sp (units.Sp); its ripple member: i = createAndAttachRippleContainerIfNeeded(view) (androidx.compose.material.ripple), one N.RippleContainer per view; its Glance member: a = Box(modifier, contentAlignment, content); its coil member: p = allocationByteCountCompat(bitmap). Also (merged): Stand-in for an R8-merged class; its kotlinx.serialization member here: r = BuiltinSerializersKt.getNullable (the nullable serializer); its lifecycle member: K = viewModel(modelClass, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose); its unit members: x = TextUnit pack(value, type) (androidx.compose.ui.unit), handed on to a1.o_2.pack, and u = Int.sp (units.Sp); its ripple member: i = createAndAttachRippleContainerIfNeeded(view) (androidx.compose.material.ripple), one N.RippleContainer per view; its Glance member: a = Box(modifier, contentAlignment, content); its kotlin.math member: E = roundToInt. Also (merged): Stand-in for an R8-merged class; its kotlinx.serialization member here: r = BuiltinSerializersKt.getNullable (the nullable serializer); its lifecycle member: K = viewModel(modelClass, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose); its unit members: x = TextUnit pack(value, type) (androidx.compose.ui.unit), handed on to a1.o_2.pack, and u = Int.sp (units.Sp); its ripple member: i = createAndAttachRippleContainerIfNeeded(view) (androidx.compose.material.ripple), one N.RippleContainer per view; its Glance member: a = Box(modifier, contentAlignment, content). Material icon members: q = Icons.AutoMirrored.Filled.Notes (the reader bar's notes button); e and h are icon caches the screens fill. s = Icons.Filled.Settings; c is an icon cache the screens fill.
package G3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static r0.f_2 e, h;
    public static r0.f_2 c;
    public static r0.f_2 s() { return r0.f_2.icon("Filled.Settings"); }

    public static r0.f_2 q() { return r0.f_2.icon("AutoMirrored.Filled.Notes"); }

    private a_2() {
    }

    /** nullable */
    public static Y3.a_2 r(Y3.a_2 serializer) {
        return new Y3.a_2.Wrapper(BuiltinSerializersKt.getNullable(serializer));
    }

    /** viewModel: the owner's model under key (or the class's default key), made by factory on first use. */
    public static androidx.lifecycle.ViewModel K(E3.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.a0_2 factory, S1.b_2 extras, T.p_2 composer) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
        return new R2.m_2(owner.getViewModelStore(), factory, extras).get(modelClass, storeKey);
    }

    /** checkArithmetic(TextUnit): an unspecified unit (type 0) cannot take part in arithmetic. */
    public static void l(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type) packed: type in the high bits, the float's bits in the low 32. */
    public static long x(float value, long type) {
        return a1.o_2.pack(value, type);
    }

    public static long u(int value) {
        return units.Sp.sp(value);
    }

    /* Double.sp */
    public static long t(double value) {
        return a1.o_2.pack((float) value, a1.o_2.SP);
    }

    /** Glance Box(modifier, contentAlignment, content) with its defaults mask (2 = no alignment). */
    public static void a(C1.q_2 modifier, L1.c_2 contentAlignment, Object content, T.p_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.box(composer, modifier, (defaults & 2) != 0 ? null : contentAlignment, content);
    }

    private static final java.util.Map<Object, N.RippleContainer> rippleContainers = new java.util.WeakHashMap<>();

    public static N.RippleContainer i(Object view) {
        return rippleContainers.computeIfAbsent(view, k -> new N.RippleContainer());
    }

    /** coil allocationByteCountCompat: the bitmap's byte count, or an estimate for a recycled one */
    public static int p(android.graphics.Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        int bytesPerPixel = config == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : config == android.graphics.Bitmap.Config.RGB_565 || config == android.graphics.Bitmap.Config.ARGB_4444 ? 2 : config == android.graphics.Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }

    /* kotlin.math roundToInt (Float). */
    public static int E(float value) {
        return Math.round(value);
    }
}
