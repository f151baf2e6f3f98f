/*
 * Suspended state for CoverLoader.loadCoverList: a CoverLoader reference, the context, a cover
 * map, an iterator with its current article and index, and the last result and label.
 */
package app.widget2;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public CoverLoader CoverLoader;
    public Context context;
    public LinkedHashMap coverMap;
    public Iterator iterator;
    public WidgetArticle article;
    public int index;
    public Object result;
    public int label;
    public final CoverLoader loader;

    public RefreshContinuation(CoverLoader articleListSerializer, ContinuationImpl completion) {
        super(completion);
        this.loader = articleListSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loadCoverList is re-entered as a resume, and the nulls and zeros
        // passed here are not taken as new input.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCoverList(null, null, 0, 0, this);
    }
}
