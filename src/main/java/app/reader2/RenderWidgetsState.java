/*
 * The draft effect of InkSettingsKt.showInkEditorDialog, run whenever the strokes, the size or the
 * background colour change: it builds the current ink with InkSettingsKt.buildInk (null when there
 * is nothing to keep) and reports it through onDraft. It completes without suspending.
 */
package app.reader2;

public final class RenderWidgetsState extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final D3.c_2 onDraft;
    public final T.c0_2 widthState;
    public final T.c0_2 heightState;
    public final T.Y_2 strokesState;
    public final T.e0_2 colorState;

    public RenderWidgetsState(D3.c_2 onDraft, T.c0_2 widthState, T.c0_2 heightState, T.Y_2 strokesState, T.e0_2 colorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDraft = onDraft;
        this.widthState = widthState;
        this.heightState = heightState;
        this.strokesState = strokesState;
        this.colorState = colorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RenderWidgetsState step = (RenderWidgetsState) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        q3.z_2 unit = q3.z_2.a;
        step.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        return new RenderWidgetsState(onDraft, widthState, heightState, strokesState, colorState, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        onDraft.k(InkSettingsKt.buildInk(widthState, heightState, strokesState, colorState));
        return q3.z_2.a;
    }
}
