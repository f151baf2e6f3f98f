/*
 * The bodies of the settings screens in SettingsScreens: each content function lays out one screen's rows from
 * the shared SettingsScreens rows and cards, and every control writes straight to the view model. The file and
 * storage helpers the screens call (font import, storage counts, speech engines) are here too.
 */
package app.ui.settings

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.theme.IntentTypography
import app.reader.ui2.AppIconChangeAction
import app.settings.SnapshotInfo as AppSettings
import com.dalbetix.reader.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Appearance hub: one card of navigation rows to the launcher icon, font, theme, widget and language pages.
@Composable
internal fun mainSettingsList(
    colors: SettingsScreenColors,
    typo: IntentTypography,
    onIcon: () -> Unit,
    onFont: () -> Unit,
    onTheme: () -> Unit,
    onWidget: () -> Unit,
    onLanguage: () -> Unit,
) {
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_launcher_icon), onClick = onIcon)
        SettingsScreens.SettingsNavRow(stringResource(R.string.theme_font), onClick = onFont)
        SettingsScreens.SettingsNavRow(stringResource(R.string.theme_color_label), onClick = onTheme)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_home_widget), onClick = onWidget)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_themes), onClick = onLanguage)
    }
}

// The home's card styles, one switch each: the home picks its cards' styles among those on (none on: STANDARD).
@Composable
internal fun cardStylesContent(vm: SettingsViewModel) {
    val labels = listOf(R.string.card_style_standard, R.string.card_style_with_image, R.string.card_style_compact, R.string.card_style_text_only)
    SettingsScreens.SettingsSection(stringResource(R.string.card_styles)) {
        for ((style, label) in app.layout.CardStyle.entries.zip(labels)) {
            SettingsScreens.SettingsSwitchRow(stringResource(label), style.name !in vm.state.disabledStyles) { vm.setCardStyleEnabled(style.name, it) }
        }
    }
}

/**
 * One row per launcher icon; the row of the active alias shows the check. Choosing another icon goes through
 * AppIconChangeAction, which stores the name in current, enables that alias only and refreshes the launcher.
 */
@Composable
internal fun launcherIconContent(
    colors: SettingsScreenColors,
    options: List<Triple<String, String, Int>>,
    context: Context,
    current: MutableState<String>,
) {
    SettingsScreens.SettingsCard {
        for ((name, label, _) in options) {
            SettingsScreens.SettingsOptionRow(
                title = label,
                value = "",
                onClick = { AppIconChangeAction(current.value == name, name, context, current, 1).run() },
                selected = current.value == name,
            )
        }
    }
}

/**
 * DispatchLambda case 2: copies a picked font file into fontDir under a UUID prefix (hidden again in the tile
 * labels) and a cleaned display name, checks that it loads (SystemFonts.loadVariableFont), selects it and re-reads
 * the list; a file that fails is removed and the failure toast shown. A null uri (picker cancelled) does nothing.
 */
internal fun importFontFile(context: Context, fontDir: File, vm: SettingsViewModel, fonts: MutableState<List<File>>, uri: Uri?) {
    app.feed.DispatchLambda(context, fontDir, vm, fonts, 2).k(uri)
}

// The languages the app has texts for; the empty tag follows the system.
private val languageTags = listOf("", "zh", "en", "ja", "ko")

/**
 * Theme mode (follow system, light, dark) and the app language. The language row opens a dialog of the
 * languages; choosing one stores its tag and recreates the activity so the new language applies.
 */
@Composable
internal fun themeContent(
    settings: AppSettings,
    colors: SettingsScreenColors,
    vm: SettingsViewModel,
    onRecreate: () -> Unit,
    showDialog: MutableState<Boolean>,
    typo: IntentTypography,
) {
    SettingsScreens.SettingsSection(stringResource(R.string.theme_mode)) {
        SettingsScreens.SegmentedSelector(
            listOf("Auto", "Light", "Dark"),
            settings.themeMode.ordinal,
        ) { vm.setThemeMode(it) }
        Spacer(Modifier.height(12.dp))
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(
            "Language",
            subtitle = languageName(settings.languageTag),
            onClick = { showDialog.value = true },
        )
    }
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel), color = colors.textSecondary) }
            },
            text = {
                Column {
                    for (tag in languageTags) {
                        SettingsScreens.SettingsOptionRow(
                            title = languageName(tag),
                            value = "",
                            onClick = {
                                showDialog.value = false
                                if (tag != settings.languageTag) {
                                    vm.setLanguageTag(tag)
                                    onRecreate()
                                }
                            },
                            selected = tag == settings.languageTag,
                        )
                    }
                }
            },
            containerColor = colors.surface,
        )
    }
}

// A language's name in that language ("English", "日本語"); the empty tag follows the system.
@Composable
private fun languageName(tag: String?): String {
    if (tag.isNullOrBlank()) return stringResource(R.string.language_system)
    val locale = Locale.forLanguageTag(tag)
    return locale.getDisplayLanguage(locale)
}

/**
 * A swatch of the theme colour with the preview text drawn in contentColor, the hex value, and a row that opens
 * ColorPickerDialog; the picked colour is stored as ARGB.
 */
@Composable
internal fun themeColorContent(
    typo: IntentTypography,
    colors: SettingsScreenColors,
    settings: AppSettings,
    vm: SettingsViewModel,
    label: String,
    themeColor: Color,
    contentColor: Color,
    preview: String,
    hint: String,
) {
    val picking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Box(
        Modifier.fillMaxWidth().height(96.dp).clip(RoundedCornerShape(16.dp)).background(themeColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(preview, color = contentColor, style = typo.title)
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(
            label,
            subtitle = "#%06X".format(Locale.US, SettingsScreens.colorToArgb(themeColor) and 0xFFFFFFL),
            onClick = { picking.value = true },
        )
    }
    SettingsScreens.SettingsFooter(hint)
    if (picking.value) {
        SettingsScreens.ColorPickerDialog(label, themeColor, onDismiss = { picking.value = false }) {
            vm.setThemeColor(SettingsScreens.colorToArgb(it))
            picking.value = false
        }
    }
}

// Item counts and bytes for the storage page.
data class StorageStats(
    val articleCount: Int,
    val bookmarkCount: Int,
    val cacheCount: Int,
    val otherCount: Int,
    val cacheBytes: Long,
    val totalBytes: Long,
)

/**
 * Counts, on the IO dispatcher, the articles and the favourite (bookmarked) articles in the app database
 * (intent.db, the same COUNT queries the statistics use), the files in cacheDir as cache and the files in
 * filesDir (fonts, avatars) as other, with their sizes. An unreadable database counts as empty.
 */
internal suspend fun loadStorageStats(context: Context): StorageStats = withContext(Dispatchers.IO) {
    fun files(dir: File?): List<File> = dir?.walkTopDown()?.filter { it.isFile }?.toList() ?: emptyList()
    val cache = files(context.cacheDir)
    val other = files(context.filesDir)
    val db = context.getDatabasePath("intent.db")
    fun count(sql: String): Int = runCatching {
        SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery(sql, null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
        }
    }.getOrDefault(0)
    val cacheBytes = cache.sumOf { it.length() }
    StorageStats(
        articleCount = count("SELECT COUNT(*) FROM articles"),
        bookmarkCount = count("SELECT COUNT(*) FROM articles WHERE isFavorite = 1"),
        cacheCount = cache.size,
        otherCount = other.size,
        cacheBytes = cacheBytes,
        totalBytes = cacheBytes + other.sumOf { it.length() } + db.length(),
    )
}

/**
 * The storage chart and sizes once the stats are loaded, the history retention choice, and a row that clears
 * the cache directory on the IO dispatcher and then reloads the stats.
 */
@Composable
internal fun storageContent(
    settings: AppSettings,
    vm: SettingsViewModel,
    context: Context,
    scope: CoroutineScope,
    stats: MutableState<StorageStats?>,
) {
    val s = stats.value
    SettingsScreens.SettingsCard {
        if (s != null) {
            SettingsScreens.StorageBreakdown(s.articleCount, s.bookmarkCount, s.cacheCount, s.otherCount)
            SettingsScreens.SettingsOptionRow(stringResource(R.string.storage_total), SettingsScreens.formatBytes(s.totalBytes))
            SettingsScreens.SettingsOptionRow(
                stringResource(R.string.storage_cache),
                SettingsScreens.formatBytes(s.cacheBytes),
                onClick = {
                    scope.launch {
                        withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
                        Toast.makeText(context, context.getString(R.string.image_cache_cleared), Toast.LENGTH_SHORT).show()
                        stats.value = loadStorageStats(context)
                    }
                },
            )
        } else {
            Text(stringResource(R.string.sections_loading), Modifier.padding(vertical = 14.dp), style = SettingsScreenTypography.current.body)
        }
    }
    Spacer(Modifier.height(16.dp))
    val days = listOf(7, 30, 90, 180)
    SettingsScreens.SettingsSection(stringResource(R.string.history_keep)) {
        SettingsScreens.SegmentedSelector(days.map { "$it" }, days.indexOf(settings.historyDays).let { if (it < 0) 1 else it }) {
            vm.setRetentionDays(days[it])
        }
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Home widget style (the first commit's StylePicker: a card with a sample per style, classic or image, in the theme's
 * accent with text on it, under the app's name and sample headlines) and the switch that turns the home screen
 * widgets on or off.
 */
@Composable
internal fun widgetContent(
    settings: AppSettings,
    vm: SettingsViewModel,
    typo: IntentTypography,
    colors: SettingsScreenColors,
    showDialog: MutableState<Boolean>,
) {
    StylePicker(typo, colors.scheme, settings, vm, stringResource(R.string.app_name), colors.scheme.accent, colors.scheme.onPrimary,
        stringResource(R.string.font_preview_title), stringResource(R.string.font_preview_body))
        .h(androidx.compose.runtime.currentComposer, 0)
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsSwitchRow(stringResource(R.string.widget_updates_title), settings.showWidgets, onChange = { vm.setShowWidgets(it) })
    }
    SettingsScreens.SettingsFooter(stringResource(R.string.widget_updates_description))
}

// Profile: the avatar row (tapping it picks an image) and the user name field, which edits userName.
@Composable
internal fun privacyContent(
    colors: SettingsScreenColors,
    userName: MutableState<String>,
    pickLauncher: d.h_2<String>,
    typo: IntentTypography,
    settings: AppSettings,
) {
    SettingsScreens.ProfileRow(userName.value, settings.avatarPath ?: "") { pickLauncher.launch("image/*") }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        OutlinedTextField(
            value = userName.value,
            onValueChange = { userName.value = it },
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            singleLine = true,
        )
    }
}

// Advanced: links to sources, the reading history (with its record count) and AI settings.
@Composable
internal fun advancedContent(
    colors: SettingsScreenColors,
    typo: IntentTypography,
    vm: ReaderDataViewModel,
    onOpenSources: () -> Unit,
    onOpenReadingHistory: () -> Unit,
    onOpenAi: () -> Unit,
) {
    // sortMode holds the count of reading events (ReadingEventsCountQuery, StateCollector kind 2).
    val eventCount = vm.sortMode.value as? Int ?: 0
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(stringResource(R.string.stats_sources), onClick = onOpenSources)
        SettingsScreens.SettingsNavRow(
            stringResource(R.string.settings_reading_history),
            subtitle = eventCount.toString(),
            onClick = onOpenReadingHistory,
        )
        SettingsScreens.SettingsNavRow(stringResource(R.string.ai_summary), onClick = onOpenAi)
    }
}

/**
 * Settings home: the profile row, the navigation rows to every sub-page, the sync interval and history
 * retention choices, the OPML import and settings restore pickers, storage, about and the licences dialog.
 */
@Composable
internal fun aboutContent(
    settings: AppSettings,
    onOpenUser: () -> Unit,
    onOpenUi: () -> Unit,
    onOpenA11y: () -> Unit,
    onOpenNotify: () -> Unit,
    onOpenAi: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenPermissions: () -> Unit,
    onOpenAdvanced: () -> Unit,
    intervalLabels: List<String>,
    intervals: List<Int>,
    vm: SettingsViewModel,
    retentionDays: List<Int>,
    importLauncher: d.h_2<String>,
    restoreLauncher: d.h_2<String>,
    onOpenStorage: () -> Unit,
    onOpenAbout: () -> Unit,
    licPopup: MutableState<Boolean>,
) {
    SettingsScreens.ProfileRow(settings.userName ?: "", settings.avatarPath ?: "", onOpenUser)
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsSection(stringResource(R.string.settings_general)) {
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_appearance), onClick = onOpenUi)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_accessibility), onClick = onOpenA11y)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_notifications), onClick = onOpenNotify)
        SettingsScreens.SettingsNavRow(stringResource(R.string.ai_summary), onClick = onOpenAi)
        // Each row reads the title of the page it opens (the privacy page is titled settings_advanced, the advanced
        // page settings_quick_note_widget).
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_advanced), onClick = onOpenPrivacy)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_permissions), onClick = onOpenPermissions)
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_quick_note_widget), onClick = onOpenAdvanced)
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsSection(stringResource(R.string.settings_sync)) {
        // A stored value missing from the list selects the second choice, as in the Java settings page.
        SettingsScreens.SegmentedSelector(intervalLabels, intervals.indexOf(settings.optionValue).let { if (it < 0) 1 else it }) {
            vm.setSyncInterval(intervals[it])
        }
        Spacer(Modifier.height(12.dp))
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsSection(stringResource(R.string.history_keep)) {
        SettingsScreens.SegmentedSelector(retentionDays.map { "$it" }, retentionDays.indexOf(settings.historyDays).let { if (it < 0) 1 else it }) {
            vm.setRetentionDays(retentionDays[it])
        }
        Spacer(Modifier.height(12.dp))
    }
    Spacer(Modifier.height(16.dp))
    // The export of the data section (SettingsScreen mode 3): PickFileAction 2 suggests intent-subscriptions.opml and
    // the created document goes to AvatarPicker 0, which writes the subscriptions there.
    val ctx = androidx.compose.ui.platform.LocalContext.current
    val exportLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/xml")) { uri -> AvatarPicker(vm, ctx, 0).k(uri) }
    SettingsScreens.SettingsSection(stringResource(R.string.settings_data)) {
        SettingsScreens.SettingsNavRow(stringResource(R.string.data_import), onClick = { importLauncher.launch("*/*") })
        SettingsScreens.SettingsNavRow(stringResource(R.string.data_export), onClick = { PickFileAction(exportLauncher, 2).b() })
        SettingsScreens.SettingsNavRow(stringResource(R.string.backup_restore), onClick = { restoreLauncher.launch("*/*") })
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_storage), onClick = onOpenStorage)
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(stringResource(R.string.about), onClick = onOpenAbout)
        SettingsScreens.SettingsNavRow(stringResource(R.string.licenses), onClick = { licPopup.value = true })
    }
}

/**
 * Quick-note widget: whether a widget is placed, and on API 36 a row that asks for the notification permission
 * the widget's updates need; the status is re-read by the screen after the answer.
 */
@Composable
internal fun homeWidgetContent(
    settings: AppSettings,
    vm: SettingsViewModel,
    typo: IntentTypography,
    colors: SettingsScreenColors,
    ctx: Context,
    isApi36: Boolean,
    permissionLauncher: d.h_2<String>,
    widgetStatus: MutableState<Boolean>,
) {
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsOptionRow(
            stringResource(R.string.quick_note_widget),
            "",
            selected = widgetStatus.value,
        )
        if (isApi36) {
            SettingsScreens.SettingsNavRow(
                stringResource(R.string.settings_notifications),
                onClick = { permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS) },
            )
        }
    }
}

/**
 * DispatchLambda kind 3: starts the TextToSpeech engine for settings.speechEngine, puts its EngineInfo list into
 * engineEntries and the engine itself into engineStatus (what TtsSettingsContent reads), and shuts it down when
 * the effect ends.
 */
internal fun DisposableEffectScope.observeSpeechEngine(
    ctx: Context,
    settings: AppSettings,
    engineEntries: MutableState<List<String>>,
    engineStatus: MutableState<String?>,
): T.F_2 = app.feed.DispatchLambda(ctx, settings, engineEntries, engineStatus, 3).k(this) as T.F_2

/**
 * The first commit's TtsSettingsContent (header card around the list): engine choice, speed and pitch, the spoken
 * preview, display size, the three switches (high contrast, large touch targets, reduce motion) and the TalkBack link.
 */
@Composable
internal fun accessibilityContent(
    colors: SettingsScreenColors,
    typo: IntentTypography,
    settings: AppSettings,
    vm: SettingsViewModel,
    talkBackInstalled: Boolean,
    ctx: Context,
    engineEntries: MutableState<List<String>>,
    engineStatus: MutableState<String?>,
) {
    TtsSettingsContent(colors.scheme, typo, settings, vm, talkBackInstalled, ctx, engineEntries as T.Y_2, engineStatus as T.Y_2)
        .h(androidx.compose.runtime.currentComposer, 0)
}

/**
 * The daily summary switch, its time and the quiet hours (ReaderContentLambda kind 5) in a card, the reading goal
 * stepper, then the first
 * commit's LayoutSettingsContent, the body this screen's arguments fit: the glass preview, the transparency slider
 * (threshold, stored when released) and the glass switches, enabled from API 33 (notifAllowed) and, for the last
 * two, while the glass effect is on (notificationsActive).
 */
@Composable
internal fun notificationContent(
    settings: AppSettings,
    typo: IntentTypography,
    colors: SettingsScreenColors,
    notifAllowed: Boolean,
    vm: SettingsViewModel,
    notificationsActive: Boolean,
    threshold: MutableFloatState,
) {
    SettingsScreens.sectionCard(app.reader.ui.ReaderContentLambda(settings, vm, typo, colors.scheme), null, 0)
    // The daily reading goal the live update counts towards: SettingsAdjuster 8/9 step it by 5 minutes (5 to 120).
    SettingsScreens.SettingsCard {
        SettingsScreens.StepperRow(
            stringResource(R.string.reading_goal),
            stringResource(R.string.reading_goal_value, settings.count),
            { SettingsAdjuster(settings, vm, 8).b() },
            { SettingsAdjuster(settings, vm, 9).b() },
        )
    }
    LayoutSettingsContent(settings, typo, colors.scheme, notifAllowed, vm, notificationsActive, threshold as runtime.AnimatedFloat)
        .render(androidx.compose.runtime.currentComposer, 0)
}

// Reading history: one row per reading event, newest first as the DAO gives them, and a row that asks to clear.
@Composable
internal fun historyContent(
    vm: ReaderDataViewModel,
    typo: IntentTypography,
    colors: SettingsScreenColors,
    fmt: SimpleDateFormat,
    expanded: MutableState<Boolean>,
) {
    // folders holds the 300 most recent reading events (RecentReadingEventsQuery, StateCollector kind 1).
    val events = (vm.folders.value as? List<*>)?.filterIsInstance<app.data.ReadingEvent>() ?: emptyList()
    SettingsScreens.SettingsCard {
        if (events.isEmpty()) {
            Text(stringResource(R.string.history_empty), Modifier.padding(vertical = 14.dp), color = colors.textTertiary, style = typo.body)
        }
        for (event in events) {
            Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
                Text(event.articleTitle ?: "", color = colors.textPrimary, style = typo.body)
                Text(
                    (event.sourceTitle ?: "") + " · " + fmt.format(Date(event.at)),
                    color = colors.textSecondary,
                    style = typo.small,
                )
            }
        }
    }
    Spacer(Modifier.height(16.dp))
    SettingsScreens.SettingsCard {
        SettingsScreens.SettingsNavRow(stringResource(R.string.history_clear), enabled = events.isNotEmpty()) {
            expanded.value = true
        }
    }
}
