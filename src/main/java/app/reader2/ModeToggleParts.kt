/*
 * The pieces NoteScreens hands its statistics mode toggle and its account action section: the
 * toggle's content and its animation effect, and the action button's click and label (DeferredTask kind 1 and
 * ButtonContent kind 1).
 */
package app.reader2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.header.HeaderMaterial
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import kotlinx.coroutines.CoroutineScope

/** The toggle's two halves, monthly then yearly (mirrored when rtl); a tap on a half picks its mode. */
class ToggleContent(
    private val animation: androidx.compose.animation.core.Animatable<*, *>,
    private val rtl: Boolean,
    private val latestOnChange: T.T0_2,
    private val pressed: T.T0_2,
    private val offset: runtime.MutableFloatState,
    private val shape: Any?,
    private val colors: IntentColors,
    private val glassOn: Boolean,
    private val yearly: Boolean,
    private val onChange: (Boolean) -> Unit,
    private val typography: IntentTypography,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val latest = latestOnChange.value as (Boolean) -> Unit
        val halves = if (rtl) listOf(true, false) else listOf(false, true)
        Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            for (value in halves) {
                Box(Modifier.weight(1f).fillMaxHeight().clickable { latest(value) }, contentAlignment = Alignment.Center) {
                    Text(
                        stringResource(if (value) com.dalbetix.reader.R.string.stats_yearly else com.dalbetix.reader.R.string.stats_monthly),
                        color = Color((if (value == yearly) colors.text else colors.textSecondary).toULong()),
                        style = typography.labelSans,
                    )
                }
            }
        }
    }
}

/** Moves the thumb to the selected mode, at once under reduced motion, unless a drag holds it. */
class ToggleAnimation(
    private val animation: androidx.compose.animation.core.Animatable<*, *>,
    private val settings: HeaderMaterial,
    private val yearly: Boolean,
    private val pressed: T.T0_2,
    private val offset: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pressed.value == true) return
        val target = if (yearly) 1.0f else 0.0f
        offset.setFloatValue(target)
        @Suppress("UNCHECKED_CAST")
        val floatAnimation = animation as androidx.compose.animation.core.Animatable<Float, *>
        if (settings.reduceMotion) floatAnimation.snapTo(target) else floatAnimation.animateTo(target, spring())
    }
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
