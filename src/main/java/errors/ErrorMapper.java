/*
 * Display-text helpers: format and normalize both return the text as the app shows it, with spaces
 * between CJK characters and Latin letters or digits (app.text.DisplayTextKt.toDisplayText).
 * ErrorBoundary is the AI settings screen and handle runs one of its actions (app.ui.settings.AiSettingsScreenKt).
 */
package errors;

import app.text.DisplayTextKt;
import app.ui.settings.AiSettingsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class ErrorMapper {

    public static String format(String text) {
        return DisplayTextKt.toDisplayText(text);
    }

    public static String normalize(String text) {
        return DisplayTextKt.toDisplayText(text);
    }

    public static void ErrorBoundary(D3.a_2 onBack, cache.ArticleCache backdrop, T.p_2 composer, int changed) {
        AiSettingsScreenKt.aiSettingsScreen(onBack, backdrop, composer, changed);
    }

    public static void handle(CoroutineScope scope, MutableState loading, MutableState message, int messageRes, Function1 task) {
        AiSettingsScreenKt.runAiTask(scope, loading, message, messageRes, task);
    }
}
