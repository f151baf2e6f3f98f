/*
 * Decodes the widget's stored article list from JSON, using one shared Json instance and a list
 * serializer built from WidgetArticle's serializer.
 */
package app.widget2;

import app.reader.ui2.MultiCaseLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

public abstract class ArticleListCodec {

    public static final Json articleJsonFormat = p4.c_2.G(new MultiCaseLambda(26)).json;

    public static final ArrayListSerializer articleListSerializer;

    static {
        KSerializer elementSerializer = WidgetArticle.Companion.serializer();
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        articleListSerializer = new ArrayListSerializer(elementSerializer);
    }

    // Falls back to an empty list when the JSON cannot be decoded
    public static List decodeArticles(String json) {
        Object decoded;
        try {
            decoded = (List) articleJsonFormat.decodeFromString(articleListSerializer, json);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        EmptyList items = EmptyList.INSTANCE;
        return (List) (decoded instanceof Result.Failure ? items : decoded);
    }
}
