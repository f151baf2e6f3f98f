/*
 * Keeps the suspended state of CoverLoader.loadRecentItems: a saved value, an ArticleDao, the last
 * result and the label.
 */
package app.widget2;

import app.data.ArticleDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object current;
    public ArticleDao ArticleDao;
    public Object result;
    public int label;
    public final CoverLoader loader;

    public LoadStateContinuation(CoverLoader articleListSerializer, ContinuationImpl completion) {
        super(completion);
        this.loader = articleListSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so loadRecentItems is re-entered with this
        // object instead of its original argument.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadRecentItems(null, this);
    }
}
