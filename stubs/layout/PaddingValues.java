// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name: a v.W_2.
package layout;

public final class PaddingValues extends v.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
