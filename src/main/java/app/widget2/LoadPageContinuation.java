/*
 * Keeps the context, cover URL, target width and height, last result and label of a suspended
 * CoverLoader.loadCoverBitmap call.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Context context;
    public String coverUrl;
    public int width;
    public int height;
    public Object result;
    public int label;
    public final CoverLoader loader;

    public LoadPageContinuation(CoverLoader articleListSerializer, ContinuationImpl completion) {
        super(completion);
        this.loader = articleListSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; loadCoverBitmap is called again with nulls and zeros
        // because the real arguments are kept in the fields above.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCoverBitmap(null, null, 0, 0, this);
    }
}
