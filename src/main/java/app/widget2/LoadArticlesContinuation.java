/*
 * Suspended state for CoverLoader.loadCoverMap: the context, a cover map, an artwork cache, an
 * iterator with the current article and its URL, a covers map, a position index and a size, kept
 * across each suspension.
 */
package app.widget2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArticlesContinuation extends ContinuationImpl {
    public Context context;
    public LinkedHashMap coverMap;
    public HashMap artworkCache;
    public Iterator iterator;
    public WidgetArticle article;
    public String url;
    public HashMap covers;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final CoverLoader loader;

    public LoadArticlesContinuation(CoverLoader articleListSerializer, ContinuationImpl completion) {
        super(completion);
        this.loader = articleListSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit of label set, loadCoverMap continues from this object rather than from
        // new arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCoverMap(null, null, 0, 0, this);
    }
}
