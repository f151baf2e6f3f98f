/*
 * Refits the saved ink strokes when the canvas size changes. With no positive target size, p does
 * nothing. With no recorded image size, it only records the target. With equal sizes, nothing
 * changes. Otherwise every point is scaled uniformly and centred, every width is rescaled, and the
 * target is recorded. h builds a fresh copy through l, bound to the given continuation, and runs p
 * on it at once.
 */
package app.reader2;

import app.note.InkPoint;
import app.note.InkStroke;

import java.util.ArrayList;
import java.util.List;

public final class FitPagesSuspend extends w3.i_2 implements D3.e_2<Object, Object, Object> {

    public final float targetWidth;
    public final float targetHeight;
    public final T.c0_2 imageWidth;
    public final T.c0_2 imageHeight;
    public final T.Y_2 strokes;

    public FitPagesSuspend(float targetWidth, float targetHeight, T.c0_2 imageWidth, T.c0_2 imageHeight, T.Y_2 strokes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.strokes = strokes;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        FitPagesSuspend job = (FitPagesSuspend) l((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FitPagesSuspend(this.targetWidth, this.targetHeight, this.imageWidth, this.imageHeight, this.strokes, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        float width = this.targetWidth;
        q3.z_2 unit = q3.z_2.a;
        // A zero or negative target, as when nothing has been measured yet, leaves both the
        // strokes and the recorded size untouched.
        if (width <= 0.0f || this.targetHeight <= 0.0f) {
            return unit;
        }
        List inkWidths = InkSettingsKt.InkWidths;
        T.c0_2 widthState = this.imageWidth;
        // The first time a positive target arrives, it is only recorded, and the strokes are left
        // where they are.
        if (widthState.g() <= 0.0f || this.imageHeight.g() <= 0.0f) {
            widthState.i(this.targetWidth);
            this.imageHeight.i(this.targetHeight);
            return unit;
        }
        if (widthState.g() == this.targetWidth && this.imageHeight.g() == this.targetHeight) {
            return unit;
        }
        // Scale and centre the strokes for the new canvas size
        float scale = Math.min(this.targetWidth / this.imageWidth.g(), this.targetHeight / this.imageHeight.g());
        // Example: recorded size 400 by 800 and target 800 by 800 give scale min(2, 1) = 1,
        // offsetX (800 - 400) / 2 = 200 and offsetY 0, so the strokes shift right to sit centred.
        float offsetX = (this.targetWidth - (this.imageWidth.g() * scale)) / 2.0f;
        float offsetY = (this.targetHeight - (this.imageHeight.g() * scale)) / 2.0f;
        T.Y_2 mutableState = this.strokes;
        // An empty stroke list skips the rebuild, but the new size is still recorded below.
        if (!((List) mutableState.getValue()).isEmpty()) {
            Iterable<InkStroke> iterable = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList(r3.o_2.E(iterable, 10));
            for (InkStroke inkStroke : iterable) {
                Iterable<InkPoint> iterable2 = inkStroke.points;
                ArrayList arrayList2 = new ArrayList(r3.o_2.E(iterable2, 10));
                for (InkPoint inkPoint : iterable2) {
                    arrayList2.add(new InkPoint((inkPoint.x * scale) + offsetX, (inkPoint.y * scale) + offsetY));
                }
                // The scaled width goes through p4.c_2.U with bounds 0.5 and 40, while the stroke
                // color is copied unchanged.
                float wCoerced = p4.c_2.U(inkStroke.width * scale, 0.5f, 40.0f);
                arrayList.add(new InkStroke(arrayList2, inkStroke.color, wCoerced));
            }
            // A new list replaces the state's value; the old strokes are not modified.
            mutableState.setValue(arrayList);
        }
        // Recording the target means the next run with the same size takes the equal-size early
        // return and does not scale twice.
        this.imageWidth.i(this.targetWidth);
        this.imageHeight.i(this.targetHeight);
        return unit;
    }
}
