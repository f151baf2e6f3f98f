/*
 * Advances the stored start index so the widget shows the next article, wrapping back to the first
 * after the last. The article JSON and the current index are read from the preferences object
 * given to invoke, and the new index is written back under the same key.
 */
package app.widget2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class CycleStartIndexAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public CycleStartIndexAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CycleStartIndexAction ex = (CycleStartIndexAction) create((y1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ex.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CycleStartIndexAction ex = new CycleStartIndexAction(2, completion);
        ex.state = obj;
        return ex;
    }

    // Moves the start index to the next article, wrapping around
    @Override
    public final Object invokeSuspend(Object article) {
        ResultKt.throwOnFailure(article);
        y1.b_2 fresh = (y1.b_2) state;
        Json json = ArticleListCodec.articleJsonFormat;
        String articlesJson = (String) fresh.c(WidgetPrefsKeys.articlesJsonKey);
        // A missing JSON entry counts as an empty list, and so does JSON that fails to decode.
        if (articlesJson == null) articlesJson = "[]";
        List articles = ArticleListCodec.decodeArticles(articlesJson);
        androidx.datastore.preferences.core.Preferences.Key key = WidgetPrefsKeys.startIndexKey;
        Integer current = (Integer) fresh.c(key);
        int currentStart = current != null ? current : 0;
        int i;
        if (articles.size() > 1) {
            // With 3 articles and a stored index of 2, this gives 0; with 0 or 1 article the index
            // is reset to 0. A negative stored value can give a negative result, which WidgetView
            // maps into range with Math.floorMod.
            i = (currentStart + 1) % articles.size();
        } else {
            i = 0;
        }
        fresh.e(key, new Integer(i));
        return Unit.INSTANCE;
    }
}
