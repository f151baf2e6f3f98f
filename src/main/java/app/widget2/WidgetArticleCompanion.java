/*
 * Gives callers the shared WidgetArticleSerializer instance for WidgetArticle.
 */
package app.widget2;

import serializers.KSerializer;

public final class WidgetArticleCompanion {
    public final KSerializer serializer() {
        return WidgetArticleSerializer.INSTANCE;
    }
}
