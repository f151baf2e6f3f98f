/*
 * Suspended state for CoverLoader.loadCircleCovers: the context, a cover map, an artwork cache, an
 * iterator with its current article, URL and index, and a covers map, kept between resumptions.
 */
package app.widget2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public Context context;
    public LinkedHashMap coverMap;
    public HashMap artworkCache;
    public Iterator iterator;
    public WidgetArticle article;
    public String url;
    public HashMap covers;
    public int index;
    public Object result;
    public int label;
    public final CoverLoader loader;

    public SaveStateContinuation(CoverLoader articleListSerializer, ContinuationImpl completion) {
        super(completion);
        this.loader = articleListSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit of label tells loadCircleCovers to resume from this object; its
        // three real arguments are not passed again.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCircleCovers(null, null, 0, this);
    }
}
