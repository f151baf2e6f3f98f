/*
 * The pieces NoteScreens hands its statistics mode toggle and its account action section: the
 * toggle's animation effect (its content is WeightedOptionsRow), and the action button's click
 * and label (DeferredTask kind 1 and ButtonContent kind 1).
 */
package app.reader2

import app.header.HeaderMaterial
import kotlinx.coroutines.CoroutineScope

/** The toggle's launched effect: AlphaFadeAnimation moves the thumb to the selected mode (at once under reduced motion, to the drag's offset while a drag holds it). */
class ToggleAnimation(
    private val animation: androidx.compose.animation.core.Animatable<*, *>,
    private val settings: HeaderMaterial,
    private val yearly: Boolean,
    private val pressed: T.T0_2,
    private val offset: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = AlphaFadeAnimation(
        animation as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, settings, yearly,
        pressed as androidx.compose.runtime.MutableState<Boolean>, offset,
    ).invoke()
}

/** The account action's click: DeferredTask kind 1, which marks the section busy and asks the AI service (SearchRunner). */
class ActionClick(
    private val scope: Any?,
    private val busy: T.T0_2,
    private val error: T.T0_2,
    private val message: T.T0_2,
    private val graph: prefs.PrefsStore,
    private val items: List<*>,
    private val text: String?,
    private val language: Any?,
) : () -> Unit {
    override fun invoke() {
        DeferredTask(scope as P3.A_2, busy as T.Y_2, error as T.Y_2, message as T.Y_2, graph, items, text, language as app.article.ai.AppLanguage).b()
    }
}

/** The action button's label: ButtonContent kind 1 (busy, no message yet, a message shown). */
class ActionButtonContent(private val busy: T.T0_2, private val message: T.T0_2) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ButtonContent(busy as app.runtime.MutableState, message as app.runtime.MutableState).invoke(scope, composer, changed)
    }
}
