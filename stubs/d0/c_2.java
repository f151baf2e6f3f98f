// Stand-in for the offset lambda of androidx.compose.animation's slideIn/OutHorizontally, merged by R8 under this name (kind 1): full size (a packed IntSize, width in the high 32 bits) -> IntOffset(offsetX(width), 0), packed the same way.
package d0;

public final class c_2 implements D3.c_2<Object, Object> {
    private final D3.c_2 offsetX;

    public c_2(D3.c_2 offsetX, int kind) {
        this.offsetX = offsetX;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offsetX.k(width)).intValue();
        return ((long) x) << 32;
    }
}
