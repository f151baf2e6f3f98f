/*
 * Draws one piece of Compose UI chosen by the integer kind, so a single class can serve as the
 * content lambda for many unrelated slots: the localized reader root, the accent palette grid,
 * settings cards, rows and buttons, and widget content. Each branch casts owner and payload to the
 * types it expects, so a caller must pair every kind with matching arguments or the cast fails
 * during composition. Kind 0 is the root path: it waits for the first settings emission, builds a
 * localized context and a scaled density, and hands them to ScreenContent kind 0. Most other
 * branches pass their arguments on to shared settings components and remember the click handlers
 * they build.
 */
package app.reader.ui

import com.dalbetix.reader.R
import C1.o_2
import a.a_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.LocaleList
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.data.Source
import app.intent.theme.FontScale
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import app.settings.SnapshotInfo as AppSettings
import app.settings.LongSettingAction
import app.text.toDisplayText
import app.reader.SwitchedAction
import app.ui.components.AccentPalette
import app.ui.components.ComponentLambda
import app.ui.components.FeatureCard
import app.ui.components.SwatchClickLambda
import app.ui.components.swatchBorder
import app.ui.settings.SettingsScreens.SettingsFooter as SettingsHint
import app.ui.settings.SettingsScreens.SettingsNavRow as SettingsNavigationRow
import app.ui.settings.SettingsScreens.SettingsNavRow as SettingsRow
import app.ui.settings.SettingsSingletons
import app.ui.settings.SettingsToggleLambda
import app.ui.settings.SettingsViewModel as SettingsToggles
import app.ui.settings.SettingsViewModel
import app.ui.settings.StateSetterLambda
import app.widget2.WidgetArticle
import app.widget2.ArticleRowContent as WidgetContentLambda
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.MainActivity
import java.io.File
import java.util.Locale
import l2.LibraryMembers as t_2

/**
 * Holds no state beyond its three constructor values, and invoke re-reads them on every
 * composition. owner and payload are untyped and only mean something together with kind.
 */
class ReaderContentLambda2(
    val owner: Any?,
    val kind: Int,
    val payload: Any?,
) : @Composable () -> Unit {
    /**
     * Shorthand for the kind 5 case: the typography becomes owner and the message becomes payload,
     * which gives a single Text in the secondary style.
     */
    constructor(message: String, typography: IntentTypography) : this(typography, 5, message)

    @Composable
    override fun invoke() {
        // Any kind outside 0 to 13, negative values included, falls through to the widget branch
        // at the end.
        when (kind) {
            0 -> {
                val activity = owner as MainActivity
                val app = activity.application as IntentApplication
                // collectAsState starts at null, so until the repository first emits, only the
                // plain background box below is shown instead of screen content.
                val settings = (app.container.settingsRepository.settingsStore as kotlinx.coroutines.flow.Flow<AppSettings?>).collectAsState(initial = null).value
                if (settings == null) {
                    Box(Modifier.fillMaxSize().background(Color.e))
                } else {
                    // Written on every recomposition with fresh settings, so the activity holds
                    // the latest pendingRestore value seen here.
                    activity.pendingRestore = settings.pendingRestore
                    val languageTag = settings.languageTag
                    // Uses a context in the chosen language when one is set, else the activity itself.
                    val localizedContext: Context = remember(languageTag) {
                        // Keyed on languageTag, so this block reruns only when the tag changes,
                        // and a blank tag skips all locale work.
                        if (languageTag.isNotBlank()) {
                            val baseLocale = Locale.forLanguageTag(languageTag)
                            // Also changes the process default Locale, which affects later
                            // default-locale formatting such as the String.format call in kind 4.
                            Locale.setDefault(baseLocale)
                            // Copies the activity's configuration so that only the locale list
                            // differs, and the activity's own configuration object stays
                            // unchanged.
                            val localeConfig = Configuration(activity.resources.configuration)
                            localeConfig.setLocales(LocaleList(baseLocale))
                            val localizedBase = activity.createConfigurationContext(localeConfig)
                            DelegatingContextWrapper(localizedBase, activity)
                        } else {
                            activity
                        }
                    }
                    val metrics = LocalDensity.current
                    // Maps the stored index to a density multiplier. Any value other than 0, 1 or
                    // 2, negatives included, gets the largest factor, 1.3.
                    val systemScale = when (settings.displayScale) {
                        0 -> 0.85f
                        1 -> 1.0f
                        2 -> 1.15f
                        else -> 1.3f
                    }
                    val fontScale = if (settings.useSystemFontScale) {
                        metrics.fontScale
                    } else {
                        // The index is clamped, so a stored 7 reads entry 3 and a stored -2 reads
                        // entry 0. FontScale.entries must therefore hold at least four values.
                        FontScale.entries[settings.fontScaleIndex.coerceIn(0, 3)].scale
                    }
                    // Density is scaled rather than replaced. A device density of 2.75 with
                    // displayScale 2 becomes 2.75 × 1.15 = 3.1625, which enlarges every dp below,
                    // while fontScale alone controls sp. payload is the reader article id, null for a
                    // plain MainActivity.
                    CompositionLocalProvider(
                        LocalContext provides localizedContext,
                        LocalDensity provides Density(metrics.density * systemScale, fontScale),
                        content = { ScreenContent(settings, activity, payload as String?, 0).h(androidx.compose.runtime.currentComposer, 0) },
                    )
                }
            }
            // owner is the click action, and payload is the Context used to build the button
            // label.
            1 -> TextButton(
                onClick = owner as () -> Unit,
                content = ComponentLambda(payload as Context, 0),
            )
            2 -> {
                // The same MutableLongState is read here to mark the current swatch and is also
                // passed to every swatch's click lambda.
                val onColorSelected = owner as (Long) -> Unit
                val selectedColor = payload as MutableLongState
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.p,
                ) {
                    // Splits the palette into rows of at most six, so 14 colors give rows of 6, 6
                    // and 2.
                    AccentPalette.colors.chunked(6).forEach { rowColors ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.f,
                            verticalAlignment = Alignment.m,
                        ) {
                            rowColors.forEach { color ->
                                val isSelected = selectedColor.longValue == color
                                Box(
                                    Modifier
                                        .size(40.dp)
                                        .clip(CircleShape)
                                        .background(Color(color.toInt()))
                                        .swatchBorder(
                                            (if (isSelected) 3 else 1).dp,
                                            if (isSelected) {
                                                MaterialTheme.colorScheme.primary
                                            } else {
                                                MaterialTheme.colorScheme.outlineVariant
                                            },
                                            CircleShape,
                                        )
                                        .clickable(
                                            onClick = remember(color, onColorSelected) {
                                                // Remembered per color and callback, so each swatch
                                                // keeps one click object across recompositions until
                                                // onColorSelected changes.
                                                SwatchClickLambda(color, onColorSelected, selectedColor)
                                            },
                                        )
                                        .semantics(
                                            mergeDescendants = false,
                                            properties = remember(color) { LongSettingAction(2, color) as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit },
                                        ),
                                )
                            }
                        }
                    }
                }
            }
            // A null owner or a null title falls back to an empty string before display
            // conversion, and long titles are cut to one line with an ellipsis.
            3 -> Text(
                text = toDisplayText((owner as Source?)?.title.orEmpty()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = (payload as IntentTypography).titleSans,
            )
            4 -> Text(
                text = if (owner == null) {
                    // A null owner selects the first string resource. Otherwise the second
                    // resource is formatted with the set's size, so a three-element set fills its
                    // placeholder with 3.
                    stringResource(R.string.selection_none)
                } else {
                    // Formats with the default Locale, which kind 0 may have replaced.
                    String.format(stringResource(R.string.selection_count), (owner as Set<*>).size)
                },
                style = (payload as IntentTypography).titleSans,
            )
            5 -> {
                val intentTyp = owner as IntentTypography
                Text(
                    text = payload as String,
                    style = intentTyp.bodySans,
                )
            }
            // owner supplies each card's checked value and payload the toggle handler. The two
            // callbacks are remembered per toggles and differ only in the index, 0 or 1, given to
            // SettingsToggleLambda.
            6 -> {
                val settings = owner as AppSettings
                val toggles = payload as SettingsToggles
                FeatureCard(
                    icon = Icons.Filled.ContentPaste,
                    iconTint = Color(0xFF8A6BF0),
                    title = stringResource(R.string.clipboard_link_title),
                    description = stringResource(R.string.clipboard_link_description),
                    hint = stringResource(R.string.clipboard_link_hint),
                    checked = settings.readClipboard,
                    onCheckedChange = remember(toggles) { SettingsToggleLambda(toggles, 0) },
                )
                FeatureCard(
                    icon = Icons.Filled.Widgets,
                    iconTint = Color(0xFFE58B32),
                    title = stringResource(R.string.widget_updates_title),
                    description = stringResource(R.string.widget_updates_description),
                    hint = stringResource(R.string.widget_updates_hint),
                    checked = settings.showWidgets,
                    onCheckedChange = remember(toggles) { SettingsToggleLambda(toggles, 1) },
                )
            }
            // Same shape as kind 1, but the label comes from SettingsContentLambda, built from the
            // IntentColors payload.
            7 -> TextButton(
                onClick = owner as () -> Unit,
                content = { animation.ColorPreviewRow(payload as IntentColors, 8).h(androidx.compose.runtime.currentComposer, 0) },
            )
            // The regex strips a leading run of 36 hex digits or hyphens followed by an
            // underscore, the shape of a UUID prefix, before the name is inserted. For example,
            // 123e4567-e89b-12d3-a456-426614174000_notes.txt becomes notes. Names without that
            // prefix only lose their extension.
            8 -> Text(
                text = (owner as Context).getString(
                    R.string.font_imported_name,
                    (payload as File).nameWithoutExtension.replace(Regex("^[0-9a-fA-F-]{36}_"), ""),
                ),
            )
            9 -> {
                val viewModel = owner as SettingsViewModel
                // The subtitle switches on whether a non-blank PIN is set, read from lockSettings
                // at composition time.
                SettingsNavigationRow(
                    title = stringResource(R.string.app_lock),
                    subtitle = stringResource(
                        if (viewModel.lockSettings.value.pin.isNotBlank()) R.string.app_lock_on else R.string.app_lock_off
                    ),
                    icon = Icons.Filled.Lock,
                    iconTint = Color(0xFF2587FF),
                    onClick = payload as () -> Unit,
                )
                SettingsHint(stringResource(R.string.app_lock_hint))
            }
            10 -> {
                val viewModel = owner as SettingsViewModel
                // Remembered per viewModel, so the dialog state taken from payload at first
                // composition stays inside the lambda until the viewModel changes.
                val onClick = remember(viewModel) {
                    SwitchedAction(viewModel, 15, payload as MutableState<Boolean>) as () -> Unit
                }
                TextButton(
                    onClick = onClick,
                    content = SettingsSingletons.buttonLabel,
                )
            }
            11 -> {
                SettingsRow(
                    title = stringResource(R.string.settings_about),
                    icon = Icons.Filled.Info,
                    iconTint = Color(0xFF4E9AF4),
                    onClick = owner as () -> Unit,
                )
                // The key-less remember on the second row keeps the first dialogState it received
                // for as long as this call stays in the composition.
                val dialogState = payload as MutableState<Boolean>
                SettingsRow(
                    title = stringResource(R.string.licenses),
                    icon = Icons.Filled.Description,
                    iconTint = Color(0xFF8B9BAF),
                    onClick = remember { StateSetterLambda(dialogState, 2) },
                )
            }
            12 -> {
                val settings = owner as AppSettings
                val dialogState = payload as MutableState<Boolean>
                // Masking with 0x00FFFFFF drops the alpha byte, so 0xFF3366CC prints as #3366CC.
                // Locale.US keeps the hex digits ASCII whatever default locale kind 0 has set.
                SettingsRow(
                    title = stringResource(R.string.accent_color),
                    // Accent color shown as #RRGGBB.
                    subtitle = String.format(
                        Locale.US,
                        "#%06X",
                        settings.accentColor and 0x00FFFFFFL,
                    ),
                    onClick = remember { StateSetterLambda(dialogState, 5) },
                )
            }
            // Runs the payload content with LocalContentColor taken from owner, so icons and text
            // inside default to that color.
            13 -> CompositionLocalProvider(
                LocalContentColor provides Color((owner as IntentColors).text.toULong()),
                content = payload as @Composable () -> Unit,
            )
            else -> t_2.k(
                a_2.x(o_2.a, 8f),
                1,
                WidgetContentLambda(owner as Bitmap?, payload as WidgetArticle, 0),
            )
        }
    }
}
