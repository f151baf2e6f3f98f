// Stand-in for androidx.compose.foundation.lazy LazyColumn (b), LazyRow (c) and LazyVerticalStaggeredGrid (d) under their R8 class name: every declared item is composed as a child of one list node (no virtualising, no scrolling). Also its coil member n = DecodeUtils.computeSizeMultiplier.
package f1;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(f0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, T.p_2 composer, int changed, int defaults) {
        x.f_2.emit(composer, "LazyColumn", modifier, content, new app.lazy.LazyListScope());
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(f0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, T.p_2 composer, int changed) {
        x.f_2.emit(composer, "LazyRow", modifier, content, new app.lazy.LazyListScope());
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(z.y_2 columns, f0.r_2 modifier, z.w_2 state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, T.p_2 composer, int changed) {
        x.f_2.emit(composer, "LazyVerticalStaggeredGrid", modifier, content, new z.d_2());
    }

    /** coil DecodeUtils.computeSizeMultiplier: FILL takes the larger scale, FIT the smaller */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, I2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == I2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
