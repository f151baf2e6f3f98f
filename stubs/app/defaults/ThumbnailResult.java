// Stand-in for com.kyant.backdrop's default onDrawBackdrop ({ drawBackdrop -> drawBackdrop() }, kind 9) under an invented name: h(scope, drawBackdrop) runs drawBackdrop on the scope.
package app.defaults;

public final class ThumbnailResult implements D3.e_2 {
    public final int kind;

    public ThumbnailResult(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object drawBackdrop) {
        ((kotlin.jvm.functions.Function1<Object, Object>) drawBackdrop).invoke(scope);
        return q3.z_2.a;
    }
}
