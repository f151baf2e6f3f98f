/*
 * Holds only the result and label for a suspended RenderPhase.updateArtworkRevision call.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArtworkRevisionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenderPhase renderPhase;

    public ArtworkRevisionContinuation(RenderPhase renderPhase, ContinuationImpl completion) {
        super(completion);
        this.renderPhase = renderPhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of updateArtworkRevision is passed back to the caller after the sign
        // bit of label marks the call as a resume.
        return this.renderPhase.updateArtworkRevision(this);
    }
}
