/*
 * Builds the Compose settings screens and the shared rows, cards, dialogs and scaffold they are
 * made from. Each public screen reads SettingsScreenColors and SettingsScreenTypography and gets
 * SettingsViewModel or ReaderDataViewModel through the factory helpers at the end. It then hands
 * state and callbacks to a content function that renders inside settingsScaffold. Changes go
 * straight to view-model setters as the user makes them, with no save step, so leaving a screen
 * only calls onBack. settingsScaffold and the font screen share one layout pattern: a header
 * measured with onSizeChanged sizes a top spacer, so scrolled content starts below a header that
 * floats over it behind a fading gradient. Small plain helpers cover launcher-alias lookup, font
 * file listing, byte formatting and color packing.
 */
package app.ui.settings

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.settings.SnapshotInfo as AppSettings
import app.ui.components.CircleIconButton
import app.ui.components.displayText
import app.ui.theme.AppFonts
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import app.widget.quickNoteWidgetStatus
import coil.compose.AsyncImage
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt

/**
 * Every screen and helper is a member of this one object, so callers reach them as
 * SettingsScreens.X. The object holds only vals, and all per-screen state lives in remember slots
 * or in the view models.
 */
object SettingsScreens {

    // When true, settingsScaffold does not show its back button.
    val LocalHideSettingsBackButton = staticCompositionLocalOf { false }

    // The names the Java settings actions (SaveAction, DeleteFontAction, DocumentExtractionCoroutine) read this
    // screen-level local by.
    @JvmField
    val localState: T.U0_2 = LocalHideSettingsBackButton

    @JvmField
    val settingsLocal: T.U0_2 = LocalHideSettingsBackButton

    /**
     * Appearance hub that holds no state of its own; it only passes its five navigation callbacks
     * to mainSettingsList under the appearance title.
     */
    @Composable
    fun UiSettingsScreen(
        onBack: () -> Unit,
        onOpenIcon: () -> Unit,
        onOpenFont: () -> Unit,
        onOpenTheme: () -> Unit,
        onOpenWidget: () -> Unit,
        onOpenLanguage: () -> Unit,
    ) {
        // Colors and typography come from composition locals, so most helpers below look them up
        // themselves instead of taking them as parameters.
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        settingsScaffold(
            title = stringResource(R.string.settings_appearance),
            onBack = onBack,
        ) {
            mainSettingsList(
                colors = colors,
                typo = typo,
                onIcon = onOpenIcon,
                onFont = onOpenFont,
                onTheme = onOpenTheme,
                onWidget = onOpenWidget,
                onLanguage = onOpenLanguage
            )
            cardStylesContent(settingsViewModel())
        }
    }

    @Composable
    fun LauncherIconSettingsScreen(onBack: () -> Unit) {
        val context = LocalContext.current
        val colors = SettingsScreenColors.current
        // Seeded once from the package manager; remember has no key, so recomposition does not
        // re-read it. launcherIconContent receives the state holder itself rather than its current
        // value.
        val current = remember { mutableStateOf(currentLauncherIcon(context)) }
        // Each Triple is (alias name, label, preview mipmap). The first component must match a
        // name in launcherAliases, because that is the name currentLauncherIcon reports back for
        // the active icon.
        val options = listOf(
            Triple("default", stringResource(R.string.launcher_icon_default), R.mipmap.ic_launcher),
            Triple("black", stringResource(R.string.launcher_icon_black), R.mipmap.ic_launcher_black),
            Triple("white", stringResource(R.string.launcher_icon_white), R.mipmap.ic_launcher_white),
            Triple("serif", stringResource(R.string.launcher_icon_serif), R.mipmap.ic_launcher_serif),
            Triple("pixel", stringResource(R.string.launcher_icon_pixel), R.mipmap.ic_launcher_pixel),
        )
        settingsScaffold(stringResource(R.string.settings_launcher_icon), onBack) {
            launcherIconContent(colors, options, context, current)
        }
    }

    /**
     * Finds the active launcher alias by asking the package manager for the enabled setting of
     * each alias component, named package name plus suffix. The first alias reporting ENABLED, in
     * launcherAliases order, wins. Otherwise the first pair's name, "default", is returned.
     * Example: if ".LauncherBlack" reports ENABLED and every other alias reports DEFAULT or
     * DISABLED, the result is "black".
     */
    fun currentLauncherIcon(context: Context): String {
        val packageManager = context.packageManager
        val packageName = context.packageName
        var defaultInDefaultState = false
        for ((name, suffix) in launcherAliases) {
            // Asking about a component the package does not declare throws. runCatching turns that
            // into the DEFAULT state, so one missing alias cannot abort the scan.
            val state = runCatching {
                packageManager.getComponentEnabledSetting(ComponentName(packageName, packageName + suffix))
            }.getOrDefault(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) return name
            // Only the "default" alias is tracked when it has never been switched explicitly;
            // other aliases in DEFAULT state are ignored.
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && name == "default") {
                defaultInDefaultState = true
            }
        }
        // No alias explicitly enabled: fall back to the default icon.
        return if (defaultInDefaultState) "default" else launcherAliases.first().first
    }

    /**
     * Maps the icon names used in this file to activity-alias suffixes. Order matters, because
     * currentLauncherIcon returns the first explicitly enabled entry and falls back to the first
     * pair.
     */
    val launcherAliases = listOf(
        "default" to ".LauncherDefault",
        "black" to ".LauncherBlack",
        "white" to ".LauncherWhite",
        "serif" to ".LauncherSerif",
        "pixel" to ".LauncherPixel",
    )

    /**
     * Font picker with a live preview, tiles for system, serif and imported files, size and weight
     * controls, and a pinned Done button. It draws its own floating header instead of using
     * settingsScaffold, because it also needs a bottom bar outside the scroll area. Its
     * header-measuring logic follows the same steps as settingsScaffold, and every control writes
     * straight to the view model.
     */
    @Composable
    fun FontSettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val context = LocalContext.current
        // Imported fonts live in filesDir/fonts. mkdirs runs once per entry into composition and
        // has no effect when the folder already exists.
        val fontDir = remember { File(context.filesDir, "fonts").apply { mkdirs() } }
        // Kept as state so that deletion and import can replace the list and trigger
        // recomposition; listFontFiles orders it newest first.
        val fonts = remember { mutableStateOf(listFontFiles(fontDir)) }
        val pendingDelete = remember { mutableStateOf<File?>(null) }
        // fontKey takes one of three forms here: "system", "serif", or "custom:" followed by an
        // absolute file path. Only the third yields a File; removing the prefix leaves the path,
        // so "custom:/x/fonts/a.ttf" becomes File("/x/fonts/a.ttf").
        val customFile = settings.fontKey
            .takeIf { it.startsWith("custom:") }
            ?.let { File(it.removePrefix("custom:")) }
        // Recomputed only when the custom path changes. It stays null for system and serif, which
        // hides the weight section further down.
        val weightRange = remember(customFile?.absolutePath) {
            if (customFile != null) AppFonts.weightRange(customFile) else null
        }
        // Keyed on both fontKey and fontWeight, so moving the weight slider reloads the custom
        // family at the new weight. A custom file that fails to load falls back to the system
        // family.
        val previewFont = remember(settings.fontKey, settings.fontWeight) {
            if (customFile != null) {
                AppFonts.load(customFile.absolutePath, settings.fontWeight) ?: AppFonts.system()
            } else if (settings.fontKey == "serif") {
                AppFonts.serif
            } else {
                AppFonts.system()
            }
        }
        // OpenDocument returns a null uri when the user cancels. importFontFile receives the uri
        // as it is, together with the directory, the view model and the fonts state.
        val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            importFontFile(context, fontDir, vm, fonts, uri)
        }

        // A non-null pendingDelete shows the confirmation dialog. Dismissing or cancelling sets it
        // back to null without touching the file.
        val deleting = pendingDelete.value
        if (deleting != null) {
            // On confirm the file is deleted first. If the selection pointed at that exact path,
            // it then falls back to "system", so the view model is not left naming a removed file.
            // The list is then re-read from disk, and the dialog closes last. The message names
            // the file as its tile does, without the UUID prefix.
            AlertDialog(
                onDismissRequest = { pendingDelete.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        deleting.delete()
                        if (settings.fontKey == "custom:" + deleting.absolutePath) vm.setFontKey("system")
                        fonts.value = listFontFiles(fontDir)
                        pendingDelete.value = null
                    }) { Text(context.getString(R.string.delete)) }
                },
                dismissButton = {
                    TextButton(onClick = { pendingDelete.value = null }) {
                        Text(context.getString(R.string.cancel))
                    }
                },
                title = { Text(context.getString(R.string.font_delete_title)) },
                text = { Text(context.getString(R.string.font_delete_message, Pattern.compile("^[0-9a-fA-F-]{36}_").matcher(deleting.nameWithoutExtension).replaceAll(""))) },
            )
        }

        val density = LocalDensity.current
        val statusBarTop = WindowInsets.statusBars.getTop(density)
        // Header height in pixels: it starts as 80dp plus the status bar inset and is overwritten
        // by the measured header through onSizeChanged. It is re-keyed on inset and density, so a
        // change in either starts again from a fresh estimate.
        val headerHeightPx = remember(statusBarTop, density) {
            mutableIntStateOf(with(density) { 80.dp.roundToPx() } + statusBarTop)
        }
        Column(Modifier.fillMaxSize().background(colors.background)) {
            // weight(1f) gives this area all the height left after the Done bar, which keeps the
            // bar pinned below the scrolling content.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    // Reserves space equal to the floating header's height, so the preview starts
                    // below the header instead of under it.
                    Spacer(Modifier.height(with(density) { headerHeightPx.intValue.toDp() }))
                    Column(Modifier.fillMaxWidth().background(colors.surface)) {
                        // The preview block keeps a minimum height of 210dp, so it does not shrink
                        // below that when the previewed text is short.
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .background(colors.background)
                                .heightIn(min = 210.dp)
                                .padding(horizontal = 20.dp, vertical = 24.dp)
                        ) {
                            Text(
                                stringResource(R.string.font_preview_title),
                                color = colors.textPrimary,
                                style = typo.title.copy(fontFamily = previewFont),
                            )
                            Spacer(Modifier.height(20.dp))
                            Text(
                                stringResource(R.string.font_preview_body),
                                color = colors.textPrimary,
                                style = typo.body.copy(fontFamily = previewFont),
                            )
                        }
                        // The outer box paints the background color behind the sheet's rounded top
                        // corners, so the corners are seen against the preview and not against the
                        // surface color of the parent column.
                        Box(Modifier.fillMaxWidth().background(colors.background)) {
                            Column(
                                Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
                                    .background(colors.surface)
                                    .padding(top = 20.dp, bottom = 12.dp)
                            ) {
                                // The tiles scroll sideways in one row: two built-in tiles, one
                                // tile per imported file, then the import tile.
                                Row(
                                    Modifier
                                        .fillMaxWidth()
                                        .horizontalScroll(rememberScrollState())
                                        .padding(horizontal = 20.dp),
                                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                                ) {
                                    // The built-in tiles use the fixed keys "system" and "serif",
                                    // the same values previewFont checks.
                                    FontTile(settings, vm, colors, typo, "system", stringResource(R.string.font_system), AppFonts.system())
                                    FontTile(settings, vm, colors, typo, "serif", stringResource(R.string.font_serif), AppFonts.serif)
                                    for (file in fonts.value) {
                                        // Each thumbnail family is loaded once per file path at
                                        // weight 400; a file that fails to load is shown with
                                        // FontFamily.Default.
                                        val family = remember(file.absolutePath) {
                                            AppFonts.load(file.absolutePath, 400) ?: FontFamily.Default
                                        }
                                        // Imported files carry a UUID prefix that is hidden from the label.
                                        val label = Pattern.compile("^[0-9a-fA-F-]{36}_")
                                            .matcher(file.nameWithoutExtension)
                                            .replaceAll("")
                                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                            // The key is "custom:" plus the absolute path, the
                                            // same form the screen parses into customFile, so the
                                            // tile shows as selected when that file is the active
                                            // font.
                                            FontTile(settings, vm, colors, typo, "custom:" + file.absolutePath, label, family)
                                            // Delete only marks the file as pending; the
                                            // confirmation dialog above removes it.
                                            TextButton(
                                                onClick = { pendingDelete.value = file },
                                                contentPadding = PaddingValues(0.dp),
                                            ) {
                                                Text(stringResource(R.string.delete), color = colors.textSecondary, style = typo.caption)
                                            }
                                        }
                                    }
                                    Column(
                                        Modifier
                                            .width(88.dp)
                                            .clip(RoundedCornerShape(12.dp))
                                            .clickable { importLauncher.launch(arrayOf("*/*")) },
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                    ) {
                                        Box(
                                            Modifier
                                                .fillMaxWidth()
                                                .height(64.dp)
                                                .border(1.dp, colors.divider, RoundedCornerShape(12.dp)),
                                            contentAlignment = Alignment.Center,
                                        ) {
                                            Text("+", color = colors.textSecondary, style = typo.title.copy(fontSize = 28.sp))
                                        }
                                        Text(
                                            stringResource(R.string.font_import),
                                            Modifier.padding(top = 8.dp),
                                            color = colors.textSecondary,
                                            style = typo.caption,
                                        )
                                    }
                                }
                                Column(Modifier.padding(horizontal = 20.dp)) {
                                    Box(Modifier.fillMaxWidth().height(1.dp).background(colors.divider))
                                    Row(
                                        Modifier.fillMaxWidth().padding(top = 16.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Text(
                                            stringResource(R.string.font_size),
                                            Modifier.weight(1f),
                                            color = colors.textPrimary,
                                            fontWeight = FontWeight.SemiBold,
                                            style = typo.body,
                                        )
                                        // The four named levels map to fontSizeLevel 0 to 3.
                                        // coerceIn stops an out-of-range stored value from
                                        // indexing past the list; a stored 5 shows the label at
                                        // index 3.
                                        val sizeLabel = if (settings.followSystemFontSize) {
                                            stringResource(R.string.font_size_system)
                                        } else {
                                            listOf(
                                                stringResource(R.string.font_size_normal),
                                                stringResource(R.string.font_size_large),
                                                stringResource(R.string.font_size_larger),
                                                stringResource(R.string.font_size_xlarge),
                                            )[settings.fontSizeLevel.coerceIn(0, 3)]
                                        }
                                        Text(sizeLabel, color = colors.textSecondary, style = typo.small)
                                    }
                                    // steps = 2 adds two stops between 0 and 3, giving the
                                    // positions 0, 1, 2 and 3. roundToInt snaps each drag value
                                    // before it reaches the view model, so 1.6 becomes 2. The
                                    // slider is disabled while the size follows the system.
                                    Slider(
                                        value = settings.fontSizeLevel.coerceIn(0, 3).toFloat(),
                                        onValueChange = { vm.setFontSizeLevel(it.roundToInt()) },
                                        enabled = !settings.followSystemFontSize,
                                        valueRange = 0f..3f,
                                        steps = 2,
                                        colors = SliderDefaults.colors(thumbColor = colors.accent, activeTrackColor = colors.accent),
                                    )
                                    SettingsSwitchRow(
                                        stringResource(R.string.font_follow_system),
                                        settings.followSystemFontSize,
                                        onChange = { vm.setFollowSystemFontSize(it) },
                                    )
                                    SettingsSwitchRow(
                                        stringResource(R.string.font_apply_all),
                                        settings.fontApplyToAll,
                                        onChange = { vm.setFontApplyToAll(it) },
                                    )
                                    // The weight controls appear only for a custom file with a
                                    // known weightRange. The label and the slider both clamp the
                                    // stored weight into that range, so a weight of 900 against a
                                    // range of 100 to 700 shows as 700.
                                    if (weightRange != null) {
                                        Box(Modifier.fillMaxWidth().height(1.dp).background(colors.divider))
                                        Row(
                                            Modifier.fillMaxWidth().padding(top = 16.dp),
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            Text(
                                                stringResource(R.string.font_weight),
                                                Modifier.weight(1f),
                                                color = colors.textPrimary,
                                                fontWeight = FontWeight.SemiBold,
                                                style = typo.body,
                                            )
                                            Text(
                                                settings.fontWeight.coerceIn(weightRange.first, weightRange.last).toString(),
                                                color = colors.textSecondary,
                                                style = typo.small,
                                            )
                                        }
                                        // No steps are set, so this slider is continuous, and
                                        // roundToInt turns each position into a whole weight
                                        // value.
                                        Slider(
                                            value = settings.fontWeight.coerceIn(weightRange.first, weightRange.last).toFloat(),
                                            onValueChange = { vm.setFontWeight(it.roundToInt()) },
                                            valueRange = weightRange.first.toFloat()..weightRange.last.toFloat(),
                                            colors = SliderDefaults.colors(thumbColor = colors.accent, activeTrackColor = colors.accent),
                                        )
                                    }
                                    Text(
                                        displayText(stringResource(R.string.font_footer)),
                                        Modifier.padding(top = 8.dp, bottom = 20.dp),
                                        color = colors.textTertiary,
                                        style = typo.caption,
                                    )
                                }
                            }
                        }
                    }
                }
                // Drawn after the scroll column, so it lies on top of it. This gradient is 24dp
                // taller than the header and fades from the background color to transparent, so
                // content fades out as it scrolls under the header.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(with(density) { headerHeightPx.intValue.toDp() } + 24.dp)
                        .background(
                            Brush.verticalGradient(
                                0f to colors.background,
                                0.6f to colors.background.copy(alpha = 0.85f),
                                1f to colors.background.copy(alpha = 0f),
                            )
                        )
                )
                // onSizeChanged comes before statusBarsPadding in the chain, so the reported
                // height includes the status bar inset and the top spacer matches the full header
                // height.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .onSizeChanged { headerHeightPx.intValue = it.height }
                        .statusBarsPadding()
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircleIconButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), onBack)
                    Text(stringResource(R.string.theme_font), color = colors.textPrimary, style = typo.title)
                }
            }
            // Done only calls onBack. Nothing needs saving here, because every control above has
            // already written its value to the view model.
            Box(Modifier.fillMaxWidth().background(colors.surface)) {
                Button(
                    onClick = onBack,
                    modifier = Modifier
                        .fillMaxWidth()
                        .navigationBarsPadding()
                        .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 12.dp)
                        .height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accent),
                ) {
                    Text(stringResource(R.string.done))
                }
            }
        }
    }

    /**
     * One selectable font tile: "Aa" drawn in the given family above a label, and a tap sets
     * fontKey to key. Selection comes from comparing settings.fontKey with key, so the thicker
     * accent border moves once the view model publishes the new key.
     */
    @Composable
    fun FontTile(
        settings: AppSettings,
        vm: SettingsViewModel,
        colors: SettingsScreenColors,
        typo: IntentTypography,
        key: String,
        label: String,
        fontFamily: FontFamily,
    ) {
        val selected = settings.fontKey == key
        Column(
            Modifier
                .width(88.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { vm.setFontKey(key) },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .border(
                        if (selected) 2.dp else 1.dp,
                        if (selected) colors.accent else colors.divider,
                        RoundedCornerShape(12.dp),
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "Aa",
                    color = colors.textPrimary,
                    style = typo.title.copy(fontSize = 28.sp, fontFamily = fontFamily),
                )
            }
            // The label keeps at least 30dp of height and is cut off with an ellipsis after two
            // lines, so long names do not make a tile grow past two lines.
            Text(
                label,
                Modifier.padding(top = 8.dp).heightIn(min = 30.dp),
                color = if (selected) colors.textPrimary else colors.textSecondary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = typo.caption,
            )
        }
    }

    /**
     * Lists the .ttf and .otf files, in any letter case, found directly inside dir, newest
     * modification time first; subfolders are skipped. listFiles returns null when dir is missing
     * or unreadable, and that becomes an empty list.
     */
    @JvmStatic
    fun listFontFiles(dir: File): List<File> {
        val files = dir.listFiles() ?: return emptyList()
        return files
            .filter {
                it.isFile && (it.extension.equals("ttf", ignoreCase = true) || it.extension.equals("otf", ignoreCase = true))
            }
            .sortedWith(compareByDescending { it.lastModified() })
    }

    /**
     * Passes the theme view model, onRecreate and a dialog flag to themeContent. The flag starts
     * as false each time the screen enters composition.
     */
    @Composable
    fun ThemeSettingsScreen(onBack: () -> Unit, onRecreate: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val showDialog = remember { mutableStateOf(false) }
        settingsScaffold(stringResource(R.string.settings_themes), onBack) {
            themeContent(settings, colors, vm, onRecreate, showDialog, typo)
        }
    }

    @Composable
    fun ThemeColorSettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        // The stored theme color is turned into a Compose Color for drawing. toInt gives the
        // 32-bit ARGB int form that ColorUtils and android.graphics.Color work with.
        val themeColor = Color(settings.themeColor)
        val argb = settings.themeColor.toInt()
        // Pick whichever of black or white reads better on the theme color.
        val contentColor = if (
            ColorUtils.calculateContrast(android.graphics.Color.BLACK, argb) >=
            ColorUtils.calculateContrast(android.graphics.Color.WHITE, argb)
        ) Color.Black else Color.White
        val preview = stringResource(R.string.theme_color_preview)
        val hint = stringResource(R.string.theme_color_hint)
        val label = stringResource(R.string.theme_color_label)
        settingsScaffold(stringResource(R.string.theme_aurora_iridescent_body), onBack) {
            themeColorContent(typo, colors, settings, vm, label, themeColor, contentColor, preview, hint)
        }
    }

    @Composable
    fun StorageSettingsScreen(onBack: () -> Unit) {
        val vm = settingsViewModel()
        val settings = vm.state
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // The stats start as null and are filled by loadStorageStats when the screen enters
        // composition. LaunchedEffect(Unit) is not restarted on recomposition, so they load only
        // once per visit. storageContent also receives the scope, which is cancelled when this
        // composable leaves composition.
        val stats = remember { mutableStateOf<StorageStats?>(null) }
        LaunchedEffect(Unit) {
            stats.value = loadStorageStats(context)
        }
        settingsScaffold(
            title = stringResource(R.string.settings_storage),
            onBack = onBack,
        ) {
            storageContent(settings, vm, context, scope, stats)
        }
    }

    @Composable
    fun HomeWidgetSettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        // The dialog flag starts as false on each entry into composition; widgetContent gets the
        // holder, so it can read and change it.
        val showDialog = remember { mutableStateOf(false) }
        settingsScaffold(
            title = stringResource(R.string.settings_home_widget),
            onBack = onBack
        ) {
            widgetContent(settings, vm, typo, colors, showDialog)
        }
    }

    @Composable
    fun PrivacySettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val ctx = LocalContext.current
        // GetContent returns null when the picker is cancelled. The uri, null or not, goes
        // straight to setAvatar together with the context.
        val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            vm.setAvatar(ctx, uri)
        }
        // Local, editable copy of the user name. It is reset whenever the stored userName changes.
        val userName = remember(settings.userName) { mutableStateOf(settings.userName) }
        // Every change to the local text restarts this effect, which writes the text back only
        // when it differs from the stored value. This skips the write on first composition and
        // once the stored value has caught up.
        LaunchedEffect(userName.value) {
            if (userName.value != settings.userName) vm.setUserName(userName.value)
        }
        settingsScaffold(stringResource(R.string.settings_privacy), onBack) {
            privacyContent(colors, userName, pickLauncher, typo, settings)
        }
    }

    @Composable
    fun AdvancedSettingsScreen(
        onBack: () -> Unit,
        onOpenSources: () -> Unit,
        onOpenReadingHistory: () -> Unit,
        onOpenAi: () -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        // Uses the reader-data view model rather than the settings one; advancedContent receives
        // it together with the three navigation callbacks.
        val vm = readerDataViewModel()
        settingsScaffold(
            title = stringResource(R.string.settings_advanced),
            onBack = onBack,
        ) {
            advancedContent(colors, typo, vm, onOpenSources, onOpenReadingHistory, onOpenAi)
        }
    }

    @Composable
    fun SettingsHomeScreen(
        onBack: () -> Unit,
        onOpenUi: () -> Unit,
        onOpenA11y: () -> Unit,
        onOpenNotify: () -> Unit,
        onOpenUser: () -> Unit,
        onOpenPrivacy: () -> Unit,
        onOpenPermissions: () -> Unit,
        onOpenAdvanced: () -> Unit,
        onOpenAbout: () -> Unit,
        onOpenAi: () -> Unit,
        onOpenStorage: () -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val ctx = LocalContext.current
        val licPopup = remember { mutableStateOf(false) }
        // Two separate pickers: this one feeds importBackup and the next feeds importSettings.
        // Both receive a null uri when the user cancels.
        val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            vm.importBackup(ctx, uri)
        }
        val restoreLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            vm.importSettings(ctx, uri)
        }
        // Interval choices in minutes, paired by index with intervalLabels: 60 with "1h" up to
        // 1440 with "24h". Both lists must keep the same length and order.
        val intervals = listOf(60, 180, 360, 720, 1440)
        val intervalLabels = listOf("1h", "3h", "6h", "12h", "24h")
        // Retention choices in days; they are passed to aboutContent together with the interval
        // lists.
        val retentionDays = listOf(7, 30, 90, 180)

        settingsScaffold(stringResource(R.string.settings_about), onBack) {
            aboutContent(
                settings,
                onOpenUser, onOpenUi, onOpenA11y, onOpenNotify,
                onOpenAi, onOpenPrivacy, onOpenPermissions, onOpenAdvanced,
                intervalLabels, intervals, vm, retentionDays,
                importLauncher, restoreLauncher,
                onOpenStorage, onOpenAbout,
                licPopup,
            )
        }

        // The license texts are read from assets only while the dialog is open, and are cached per
        // context. AssetManager.open throws when an asset is absent, so both files must exist
        // under assets/licenses.
        if (licPopup.value) {
            val ma = remember(ctx) { readLicense(ctx, "licenses/INTENT-MIT.txt") }
            val aub = remember(ctx) { readLicense(ctx, "licenses/AndroidLiquidGlass-LICENSE.txt") }
            AlertDialog(
                onDismissRequest = { licPopup.value = false },
                confirmButton = {
                    TextButton(onClick = { licPopup.value = false }) { Text("OK") }
                },
                title = { Text("License") },
                text = {
                    val scrollState = rememberScrollState()
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .verticalScroll(scrollState)
                    ) {
                        Text("Intent", fontWeight = FontWeight.SemiBold, style = typo.body)
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(ma, style = typo.caption)
                        Spacer(modifier = Modifier.height(18.dp))
                        Text("AndroidLiquidGlass", fontWeight = FontWeight.SemiBold, style = typo.body)
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(aub, style = typo.caption)
                    }
                },
                containerColor = colors.surface,
            )
        }
    }

    /**
     * Reads a whole asset as UTF-8 text. use closes the reader, and the stream beneath it, even
     * when reading fails.
     */
    private fun readLicense(context: Context, asset: String): String {
        return context.assets.open(asset).bufferedReader(Charsets.UTF_8).use { it.readText() }
    }

    @Composable
    fun QuickNoteWidgetSettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val ctx = LocalContext.current
        val isApi36 = Build.VERSION.SDK_INT >= 36
        // The widget status is read once here, then refreshed on two events: the permission
        // request returning, whatever the answer, and every ON_RESUME. The resume refresh picks up
        // changes made while the app was in the background.
        val widgetStatus = remember { mutableStateOf(quickNoteWidgetStatus(ctx)) }
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            widgetStatus.value = quickNoteWidgetStatus(ctx)
        }
        val lifecycleOwner = LocalLifecycleOwner.current
        // The observer is added for the current lifecycle owner and context and removed in
        // onDispose. Leaving the screen or changing owners therefore never leaves an old observer
        // writing to this state.
        DisposableEffect(lifecycleOwner, ctx) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) widgetStatus.value = quickNoteWidgetStatus(ctx)
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        settingsScaffold(stringResource(R.string.settings_quick_note_widget), onBack) {
            homeWidgetContent(settings, vm, typo, colors, ctx, isApi36, permissionLauncher, widgetStatus)
        }
    }

    @Composable
    fun AccessibilitySettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        val ctx = LocalContext.current
        // Checked once per entry into composition; coming back from system settings does not
        // re-run the check.
        val talkBackInstalled = remember { accessibilityServiceEnabled(ctx) }
        val engineEntries = remember { mutableStateOf(emptyList<String>()) }
        val engineStatus = remember { mutableStateOf<String?>(null) }
        // Re-run whenever the chosen speech engine changes. observeSpeechEngine is the last
        // expression of the effect, so it must return the onDispose result that ends the previous
        // observation.
        DisposableEffect(settings.speechEngine) {
            observeSpeechEngine(ctx, settings, engineEntries, engineStatus)
        }
        settingsScaffold(
            title = stringResource(R.string.settings_accessibility),
            onBack = onBack,
        ) {
            accessibilityContent(colors, typo, settings, vm, talkBackInstalled, ctx, engineEntries, engineStatus)
        }
    }

    // Reports whether TalkBack is installed; any failure counts as not installed.
    private fun accessibilityServiceEnabled(context: Context): Boolean =
        runCatching {
            // A failed cast or a failed service lookup throws inside runCatching, and the trailing
            // getOrDefault turns that into false.
            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            am.installedAccessibilityServiceList.any {
                it.resolveInfo.serviceInfo.packageName == "com.google.android.marvin.talkback"
            }
        }.getOrDefault(false)

    @Composable
    fun NotificationSettingsScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = settingsViewModel()
        val settings = vm.state
        // Notification controls count as available only on API 33 and later; below that,
        // notificationsActive is false whatever the stored flag says.
        val notifAllowed = Build.VERSION.SDK_INT >= 33
        val notificationsActive = notifAllowed && settings.notificationsEnabled
        // Local slider value, so dragging updates the UI without waiting for settings. The effect
        // below copies in each new stored threshold, overwriting the local value.
        val threshold = remember { mutableFloatStateOf(settings.notificationThreshold) }
        LaunchedEffect(settings.notificationThreshold) {
            threshold.floatValue = settings.notificationThreshold
        }
        settingsScaffold(stringResource(R.string.settings_notifications), onBack) {
            notificationContent(settings, typo, colors, notifAllowed, vm, notificationsActive, threshold)
        }
    }

    @Composable
    fun ReadingHistoryScreen(onBack: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val vm = readerDataViewModel()
        // Controls whether the clear-history dialog below is shown; historyContent receives the
        // holder.
        val expanded = remember { mutableStateOf(false) }
        // The pattern gives year/month/day, an AM/PM marker, the 12-hour hour and minutes. The
        // formatter is created once with the locale current at first composition, so a locale
        // change shows only after the screen is entered again.
        val fmt = remember { SimpleDateFormat("yyyy/MM/dd a h:mm", Locale.getDefault()) }
        settingsScaffold(stringResource(R.string.settings_reading_history), onBack) {
            historyContent(vm, typo, colors, fmt, expanded)
        }
        if (expanded.value) {
            // Confirming clears the history through the view model and then closes the dialog;
            // dismissing or cancelling only closes it.
            AlertDialog(
                onDismissRequest = { expanded.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        vm.clearHistory()
                        expanded.value = false
                    }) { Text(stringResource(R.string.clear)) }
                },
                dismissButton = {
                    TextButton(onClick = { expanded.value = false }) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.history_clear_title)) },
                text = { Text(stringResource(R.string.history_clear_message)) },
            )
        }
    }

    /**
     * Navigation row: an optional icon, a title filling the spare width, an optional one-line
     * subtitle and an arrow. When disabled, the row ignores clicks, the icon and arrow drop to 40%
     * alpha, and the title switches to the tertiary color.
     */
    @Composable
    fun SettingsNavRow(
        title: String,
        subtitle: String? = null,
        icon: ImageVector? = null,
        iconTint: Color = Color(0xFF438BFF),
        enabled: Boolean = true,
        onClick: () -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled, onClick = onClick)
                .padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(
                    icon,
                    null,
                    Modifier.size(21.dp),
                    tint = if (enabled) iconTint else iconTint.copy(alpha = 0.4f),
                )
                Spacer(Modifier.width(14.dp))
            }
            Text(
                displayText(title),
                modifier = Modifier.weight(1f),
                color = if (enabled) colors.textPrimary else colors.textTertiary,
                style = typo.body,
            )
            if (subtitle != null) {
                Text(
                    displayText(subtitle),
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typo.small,
                )
                Spacer(Modifier.width(8.dp))
            }
            Text(
                "\u2192",
                color = if (enabled) colors.textTertiary else colors.textTertiary.copy(alpha = 0.4f),
                style = typo.body,
            )
        }
    }

    /**
     * Minus and plus each have their own click target; the row itself is not clickable. The value
     * slot is fixed at 72dp wide, so the plus button does not shift when the value text changes
     * length.
     */
    @Composable
    fun StepperRow(
        title: String,
        value: String,
        onMinus: () -> Unit,
        onPlus: () -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(displayText(title), modifier = Modifier.weight(1f), style = typo.body, color = colors.textPrimary)
            // clickable comes before background and padding, so the 12dp padding is inside the tap
            // area.
            Text(
                "−",
                modifier = Modifier.clickable(onClick = onMinus).background(colors.card, CircleShape).padding(12.dp),
                style = typo.body,
                color = colors.textPrimary,
            )
            Spacer(Modifier.width(12.dp))
            Text(value, modifier = Modifier.width(72.dp), style = typo.body, color = colors.textPrimary)
            Spacer(Modifier.width(12.dp))
            Text(
                "+",
                modifier = Modifier.clickable(onClick = onPlus).background(colors.card, CircleShape).padding(12.dp),
                style = typo.body,
                color = colors.textPrimary,
            )
        }
    }

    /**
     * Tapping anywhere on the row calls onChange with the opposite of checked, and the Switch
     * calls the same onChange. The row holds no state, so it flips only when the caller passes a
     * new checked value back in. enabled controls both the row click and the Switch, and dims the
     * title but not the icon.
     */
    @Composable
    fun SettingsSwitchRow(
        title: String,
        checked: Boolean,
        enabled: Boolean = true,
        icon: ImageVector? = null,
        iconTint: Color = Color(0xFF438BFF),
        onChange: (Boolean) -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled) { onChange(!checked) }
                .padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(21.dp), tint = iconTint)
                Spacer(Modifier.width(14.dp))
            }
            Text(
                displayText(title),
                modifier = Modifier.weight(1f),
                color = if (enabled) colors.textPrimary else colors.textTertiary,
                style = typo.body,
            )
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                enabled = enabled,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = colors.background,
                    checkedTrackColor = colors.textPrimary,
                    uncheckedThumbColor = colors.background,
                    uncheckedTrackColor = colors.divider,
                    uncheckedBorderColor = colors.divider,
                ),
            )
        }
    }

    /**
     * Equal-width segments, one per item. Selection is shown by inverting colors: the segment is
     * filled with the primary text color and its label uses the background color in semibold. A
     * selectedIndex outside the item range highlights nothing, but taps still report their index.
     */
    @Composable
    fun SegmentedSelector(
        items: List<String>,
        selectedIndex: Int,
        onSelect: (Int) -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.card, RoundedCornerShape(12.dp))
                .padding(3.dp),
            horizontalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            items.forEachIndexed { idx, label ->
                val isSelected = idx == selectedIndex
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .background(if (isSelected) colors.textPrimary else Color.Transparent, RoundedCornerShape(9.dp))
                        .clickable { onSelect(idx) }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = label,
                        color = if (isSelected) colors.background else colors.textSecondary,
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typo.small,
                    )
                }
            }
        }
    }

    /**
     * A given icon replaces the check mark, and selected is then ignored. Otherwise selected
     * chooses between a filled check in iconTint and an empty circle in the tertiary color. A null
     * onClick makes the row inert and hides the trailing chevron.
     */
    @Composable
    fun SettingsOptionRow(
        title: String,
        value: String,
        onClick: (() -> Unit)? = null,
        selected: Boolean = true,
        icon: ImageVector? = null,
        iconTint: Color = Color(0xFF35B26B),
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(18.dp), tint = iconTint)
            } else {
                Icon(
                    if (selected) Icons.Filled.CheckCircle else Icons.Outlined.RadioButtonUnchecked,
                    null,
                    Modifier.size(18.dp),
                    tint = if (selected) iconTint else colors.textTertiary,
                )
            }
            Spacer(Modifier.width(11.dp))
            Text(displayText(title), modifier = Modifier.weight(1f), style = typo.body, color = colors.textPrimary)
            Text(value, style = typo.label, color = colors.textSecondary)
            if (onClick != null) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    null,
                    Modifier.size(18.dp),
                    tint = colors.textTertiary,
                )
            }
        }
    }

    /**
     * One column of the storage chart: a tinted rounded bar with its icon at the bottom, then the
     * count and label below it.
     */
    @Composable
    fun StorageBar(
        value: Int,
        max: Int,
        icon: ImageVector,
        color: Color,
        label: String,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        // The height in dp grows linearly from 44 at value 0 to 100 when value equals max.
        // Example: value 5 with max 10 gives 5 / 10 * 56 + 44 = 72. max must be above zero, which
        // StorageBreakdown ensures.
        val barHeight = value.toFloat() / max * 56 + 44
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                modifier = Modifier
                    .width(44.dp)
                    .height(barHeight.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(color.copy(alpha = 0.16f), RectangleShape),
                contentAlignment = Alignment.BottomCenter,
            ) {
                Icon(icon, null, Modifier.padding(bottom = 10.dp).size(18.dp), tint = color)
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                stringResource(R.string.storage_count, value),
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = typo.label,
            )
            Text(label, style = typo.caption, color = colors.textTertiary)
        }
    }

    /**
     * Shows the total item count on the left and four bars on the right, each scaled against the
     * largest of the four counts.
     */
    @Composable
    fun StorageBreakdown(articleCount: Int, bookmarkCount: Int, cacheCount: Int, otherCount: Int) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val total = articleCount + bookmarkCount + cacheCount + otherCount
        // The trailing 1 keeps max above zero when every count is 0. StorageBar then never divides
        // by zero, and every bar sits at its 44dp minimum.
        val max = maxOf(maxOf(articleCount, bookmarkCount), maxOf(cacheCount, otherCount), 1)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 6.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.storage_total), color = colors.textTertiary, style = typo.caption)
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(total.toString(), color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typo.title)
                    Text(
                        stringResource(R.string.storage_items),
                        Modifier.padding(start = 4.dp, bottom = 4.dp),
                        color = colors.textSecondary,
                        style = typo.label,
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // Each bar has its own tint; the articles bar and the other bar share the article
                // icon and differ only in color.
                StorageBar(articleCount, max, Icons.AutoMirrored.Filled.Article, Color(0xFF9B70EF), stringResource(R.string.storage_articles))
                StorageBar(bookmarkCount, max, Icons.Filled.Bookmark, Color(0xFFDD8A3C), stringResource(R.string.storage_bookmarks))
                StorageBar(cacheCount, max, Icons.Filled.Bolt, Color(0xFF2587FF), stringResource(R.string.storage_cache))
                StorageBar(otherCount, max, Icons.AutoMirrored.Filled.Article, Color(0xFF4BCD89), stringResource(R.string.storage_other))
            }
        }
    }

    /**
     * Uses binary units, where 1 KB is 1024 bytes, and picks the largest unit the value reaches.
     * GB and MB show one decimal, KB none, and bytes a plain integer. Examples: 512 gives "512 B",
     * 1536 gives "2 KB" because %.0f rounds 1.5 up, and 1_572_864 gives "1.5 MB". Locale.US keeps
     * the decimal separator a dot on every device.
     */
    fun formatBytes(bytes: Long): String {
        val gb = 1_073_741_824L
        val mb = 1_048_576L
        val kb = 1_024L
        return when {
            bytes >= gb -> "%.1f GB".format(Locale.US, bytes / gb.toDouble())
            bytes >= mb -> "%.1f MB".format(Locale.US, bytes / mb.toDouble())
            bytes >= kb -> "%.0f KB".format(Locale.US, bytes / kb.toDouble())
            else -> "$bytes B"
        }
    }

    /**
     * Packs a Compose color into 32-bit ARGB by scaling each channel to 0..255 and truncating, so
     * 0.5 becomes 127. android.graphics.Color.argb returns a signed Int, and masking with
     * 0xffffffffL keeps the Long positive: opaque white becomes 4294967295 instead of -1.
     */
    fun colorToArgb(color: Color): Long {
        val scale = 255f
        return android.graphics.Color.argb(
            (color.alpha * scale).toInt(),
            (color.red * scale).toInt(),
            (color.green * scale).toInt(),
            (color.blue * scale).toInt(),
        ).toLong() and 0xffffffffL
    }

    /**
     * One color-channel row with a 0..255 slider. The readout truncates the float, so 127.9 shows
     * as 127.
     */
    @Composable
    fun SliderRow(label: String, value: Float, onValueChange: (Float) -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.width(40.dp), color = colors.textSecondary, style = typo.small)
            Slider(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f),
                valueRange = 0f..255f,
            )
            Text(
                value.toInt().toString(),
                Modifier.width(36.dp).padding(start = 8.dp),
                color = colors.textTertiary,
                style = typo.small,
            )
        }
    }

    /**
     * RGB picker whose three channels are local float states, seeded from initialColor times 255.
     * picked is rebuilt from them on every recomposition with the Int constructor, so it is always
     * fully opaque and any alpha in initialColor is dropped. The confirm button only calls
     * onConfirm with picked; closing the dialog is left to the caller.
     */
    @Composable
    fun ColorPickerDialog(
        title: String,
        initialColor: Color,
        onDismiss: () -> Unit,
        onConfirm: (Color) -> Unit,
    ) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        // remember has no key, so a new initialColor passed while the dialog stays open does not
        // reset the sliders.
        val red = remember { mutableFloatStateOf(initialColor.red * 255.0f) }
        val green = remember { mutableFloatStateOf(initialColor.green * 255.0f) }
        val blue = remember { mutableFloatStateOf(initialColor.blue * 255.0f) }
        // Each channel is truncated to an Int, so 200.7 becomes 200.
        val picked = Color(red.floatValue.toInt(), green.floatValue.toInt(), blue.floatValue.toInt())
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm(picked) }) {
                    Text(stringResource(R.string.ok), color = colors.textPrimary)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.cancel), color = colors.textSecondary)
                }
            },
            title = { Text(title, color = colors.textPrimary, style = typo.title) },
            text = {
                Column {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(picked)
                    )
                    Spacer(Modifier.height(12.dp))
                    // Each slider writes its channel state directly, which recomposes the swatch
                    // above with the new picked color.
                    SliderRow("R", red.floatValue) { red.floatValue = it }
                    SliderRow("G", green.floatValue) { green.floatValue = it }
                    SliderRow("B", blue.floatValue) { blue.floatValue = it }
                }
            },
            containerColor = colors.surface,
        )
    }

    /**
     * A card whose content is preceded by a small tertiary-colored heading; heading and content
     * share one SettingsCard padding.
     */
    @Composable
    fun SettingsSection(title: String, content: @Composable () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        SettingsCard {
            Text(
                displayText(title),
                Modifier.padding(top = 12.dp, bottom = 4.dp),
                color = colors.textTertiary,
                style = typo.label,
            )
            content()
        }
    }

    /**
     * A standalone heading in the section style, spanning the full width and used outside any
     * card.
     */
    @Composable
    fun SettingsSectionHeader(text: String) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Text(
            displayText(text),
            Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 14.dp),
            color = colors.textTertiary,
            style = typo.label,
        )
    }

    /**
     * Profile entry: a 48dp round avatar, the name on one line with a fixed subtitle below, and a
     * chevron. The whole row is one click target.
     */
    @Composable
    fun ProfileRow(name: String, avatarPath: String, onClick: () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(colors.card, RectangleShape)
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(colors.background, RectangleShape)
                    .border(1.dp, colors.divider, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // A blank path, or a path whose file no longer exists, falls back to showing the
                // initial; otherwise the File itself is the model for AsyncImage.
                val file = avatarPath.takeIf { it.isNotBlank() }?.let { File(it) }
                if (file != null && file.exists()) {
                    AsyncImage(
                        model = file,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // First character of the trimmed name; an empty or blank name shows a middle
                    // dot instead.
                    val initial = name.trim().take(1)
                    Text(
                        if (initial.isBlank()) "\u00b7" else initial,
                        color = colors.textSecondary,
                        style = typo.headline.copy(fontWeight = FontWeight.Bold),
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    displayText(name),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typo.body.copy(fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp),
                )
                Text(
                    stringResource(R.string.profile_subtitle),
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typo.caption,
                )
            }
            Text("\u203a", color = colors.textTertiary, style = typo.title)
        }
    }

    /**
     * Caption-style note for the end of a group, set apart with 24dp of space above it.
     */
    @Composable
    fun SettingsFooter(text: String) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        Text(
            displayText(text),
            Modifier.padding(top = 24.dp, bottom = 8.dp),
            color = colors.textTertiary,
            style = typo.caption,
        )
    }

    /**
     * Icon-and-title heading row without a click action; the icon keeps the caller's tint.
     */
    @Composable
    fun SettingsIconHeader(title: String, icon: ImageVector, tint: Color) {
        Row(
            Modifier.fillMaxWidth().padding(top = 14.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(21.dp), tint = tint)
            Spacer(Modifier.width(14.dp))
            val typo = SettingsScreenTypography.current
            val colors = SettingsScreenColors.current
            Text(displayText(title), color = colors.textPrimary, style = typo.body)
        }
    }

    /**
     * Rounded container for rows. clip comes before background, so the fill takes the 16dp
     * corners, and the content is stacked vertically with 16dp side padding.
     */
    @Composable
    fun SettingsCard(content: @Composable () -> Unit) {
        val colors = SettingsScreenColors.current
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colors.card, RectangleShape)
                .padding(horizontal = 16.dp, vertical = 4.dp)
        ) {
            content()
        }
    }

    /**
     * Shared layout for settings pages: a vertically scrolling column under a floating header with
     * a title and an optional back button. Children of the outer Box are drawn in order: the
     * scroll column at the bottom, the fade gradient over it, and the header on top. The header
     * writes its measured height, including the status bar inset, into headerHeightPx, which sizes
     * both the top spacer and the gradient.
     */
    @Composable
    fun settingsScaffold(title: String, onBack: (() -> Unit)?, content: @Composable () -> Unit) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val hideBackButton = LocalHideSettingsBackButton.current
        val density = LocalDensity.current
        val statusBarTop = WindowInsets.statusBars.getTop(density)
        // Header height in px; starts as an estimate and is replaced by the measured height.
        val headerHeightPx = remember(statusBarTop, density) {
            mutableIntStateOf(with(density) { 80.dp.roundToPx() } + statusBarTop)
        }
        Box(Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
            // navigationBarsPadding on the scroll column keeps the last item above the navigation
            // bar.
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .navigationBarsPadding()
            ) {
                Spacer(Modifier.height(with(density) { headerHeightPx.intValue.toDp() }))
                // Pages without an onBack handler end with 84dp of space after their content
                // instead of 16dp.
                val bottomSpace = if (onBack == null) 84.dp else 16.dp
                // Content is centered and capped at 720dp wide, like the header row, so on wide
                // screens the title lines up with the content edge.
                Column(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .widthIn(max = 720.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    Spacer(Modifier.height(8.dp))
                    content()
                    Spacer(Modifier.height(bottomSpace))
                }
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(with(density) { headerHeightPx.intValue.toDp() } + 24.dp)
                    .background(
                        Brush.verticalGradient(
                            0f to colors.background,
                            0.6f to colors.background.copy(alpha = 0.85f),
                            1f to colors.background.copy(alpha = 0f),
                        )
                    )
            )
            // onSizeChanged sits before statusBarsPadding, so the measured height includes the
            // inset. The first layout replaces the 80dp estimate with the real height.
            Box(
                Modifier
                    .fillMaxWidth()
                    .onSizeChanged { headerHeightPx.intValue = it.height }
                    .statusBarsPadding()
            ) {
                Row(
                    Modifier
                        .align(Alignment.TopCenter)
                        .widthIn(max = 720.dp)
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The back button appears only when there is a handler and no ancestor
                    // provides true for LocalHideSettingsBackButton.
                    if (onBack != null && !hideBackButton) {
                        CircleIconButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), onBack)
                    }
                    Text(title, color = colors.textPrimary, style = typo.title)
                }
            }
        }
    }

    /**
     * Returns the ReaderDataViewModel held by the current ViewModelStoreOwner. The factory runs
     * only when that owner has none yet, so screens under the same owner share one instance. The
     * cast throws if the application object is not an IntentApplication.
     */
    @Composable
    fun readerDataViewModel(): ReaderDataViewModel {
        val application = LocalContext.current.applicationContext as IntentApplication
        return viewModel(factory = viewModelFactory { initializer { ReaderDataViewModel(application) } })
    }

    /**
     * Same lookup as readerDataViewModel but for SettingsViewModel. Screens under one
     * ViewModelStoreOwner get the same instance, and the application cast throws for any other
     * application class.
     */
    @Composable
    fun settingsViewModel(): SettingsViewModel {
        val application = LocalContext.current.applicationContext as IntentApplication
        return viewModel(factory = viewModelFactory { initializer { SettingsViewModel(application) } })
    }

    // The forms the Java screens call, with the composer and flags they pass: a section heading, a note under the
    // rows, and a row of a title with its current value, clickable when onClick is given.
    @JvmStatic
    @Composable
    fun sectionTitle(text: String, composer: Any?, changed: Int) = SettingsSectionHeader(text)

    fun sectionLabel(text: String, composer: Any?, changed: Int) = SettingsFooter(text)

    @JvmStatic
    fun radioRow(icon: Int, minHeight: Int, tint: Long, onClick: (() -> Unit)?, composer: Any?, title: String, summary: String, trailing: Any?, selected: Boolean) =
        SettingsNavRow(title, summary, onClick = onClick ?: {})

    // More of the Java screens' forms (composer and flags as they pass them; a defaults bit set means the
    // Kotlin default is used). Lambdas arrive as the Java function types and are cast to the Kotlin ones.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun switchRow(title: String, checked: Boolean, enabled: Boolean, icon: Any?, tint: Long, onChange: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        SettingsSwitchRow(title, checked, defaults and 4 != 0 || enabled, if (defaults and 8 != 0) null else icon as ImageVector?,
            if (defaults and 16 != 0) Color(0xFF438BFF) else Color(tint.toULong()), onChange as (Boolean) -> Unit)

    // The form SwitchRow.java calls: a plain switch row whose toggle runs onToggle.
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onToggle: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        SettingsSwitchRow(title, checked, onChange = { onToggle.invoke() })

    // The form TextRow.java calls: the row's title text, dimmed when the row is disabled.
    @JvmStatic
    @Composable
    fun textRow(text: String, enabled: Boolean, composer: Any?, changed: Int) {
        val colors = SettingsScreenColors.current
        Text(displayText(text), color = if (enabled) colors.textPrimary else colors.textTertiary, style = SettingsScreenTypography.current.body)
    }

    @JvmStatic
    fun SwitchRow(title: String, checked: Boolean, enabled: Boolean, icon: Any?, tint: Long, onChange: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        switchRow(title, checked, enabled, icon, tint, onChange, composer, changed, defaults)

    @JvmStatic
    fun switchItem(title: String, checked: Boolean, enabled: Boolean, icon: Any?, tint: Long, onChange: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        switchRow(title, checked, enabled, icon, tint, onChange, composer, changed, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stepperRow(title: String, value: String, onMinus: Function0<*>, onPlus: Function0<*>, composer: Any?, changed: Int) =
        StepperRow(title, value, onMinus as () -> Unit, onPlus as () -> Unit)

    @JvmStatic
    fun ValueRow(title: String, value: String, onMinus: Function0<*>, onPlus: Function0<*>, composer: Any?, changed: Int) =
        stepperRow(title, value, onMinus, onPlus, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun segmentedChoice(items: List<*>, selectedIndex: Int, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
        SegmentedSelector(items as List<String>, selectedIndex, onSelect as (Int) -> Unit)

    @JvmStatic
    fun optionSelector(items: List<*>, selectedIndex: Int, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
        segmentedChoice(items, selectedIndex, onSelect, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sliderRow(label: String, value: Float, onValueChange: Function1<*, *>, composer: Any?, changed: Int) =
        SliderRow(label, value, onValueChange as (Float) -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun optionRow(icon: Int, minHeight: Int, tint: Long, onClick: Function0<*>?, composer: Any?, title: String, summary: String?, trailing: Any?, selected: Boolean) =
        radioRow(icon, minHeight, tint, onClick as (() -> Unit)?, composer, title, summary ?: "", trailing, selected)

    @JvmStatic
    fun settingsItem(icon: Int, minHeight: Int, tint: Long, onClick: Function0<*>?, composer: Any?, title: String, summary: String?, trailing: Any?, selected: Boolean) =
        optionRow(icon, minHeight, tint, onClick, composer, title, summary, trailing, selected)

    @JvmStatic
    @Composable
    fun SectionTitle(text: String, composer: Any?, changed: Int) = sectionTitle(text, composer, changed)

    @JvmStatic
    @Composable
    fun sectionHeader(text: String, composer: Any?, changed: Int) = sectionTitle(text, composer, changed)

    @JvmStatic
    fun iconHeader(title: String, icon: Any, tint: Long, composer: Any?, changed: Int) =
        SettingsIconHeader(title, icon as ImageVector, Color(tint.toULong()))

    @JvmStatic
    fun colorToArgbLong(color: Long): Long = colorToArgb(Color(color.toULong()))

    // A Java composable lambda is a Function2 of the composer and its flags.
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun runJavaContent(content: Any) {
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }

    @JvmStatic
    fun settingsCard(content: Any, composer: Any?, changed: Int) = SettingsCard { runJavaContent(content) }

    @JvmStatic
    fun sectionCard(content: Any, composer: Any?, changed: Int) = settingsCard(content, composer, changed)

    @JvmStatic
    fun settingsSection(title: String, content: Any, composer: Any?, changed: Int) = SettingsSection(title) { runJavaContent(content) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settingsScaffold(title: String, onBack: Function0<*>?, content: Any, composer: Any?, changed: Int) =
        settingsScaffold(title, onBack as (() -> Unit)?) { runJavaContent(content) }

    @JvmStatic
    @Composable
    fun settingsViewModel(composer: Any?): SettingsViewModel = settingsViewModel()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun themeScreen(onBack: Function0<*>, onRecreate: Function0<*>, composer: Any?, changed: Int) =
        ThemeSettingsScreen(onBack as () -> Unit, onRecreate as () -> Unit)

    // The Java settings hubs: the appearance hub with its five links, the advanced screen with three, and
    // the settings home with ten.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mainSettingsScreen(onBack: Function0<*>, icon: Function0<*>, font: Function0<*>, theme: Function0<*>, widget: Function0<*>, language: Function0<*>, composer: Any?, changed: Int) =
        UiSettingsScreen(onBack as () -> Unit, icon as () -> Unit, font as () -> Unit, theme as () -> Unit, widget as () -> Unit, language as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun advancedScreen(onBack: Function0<*>, sources: Function0<*>, history: Function0<*>, ai: Function0<*>, composer: Any?, changed: Int) =
        AdvancedSettingsScreen(onBack as () -> Unit, sources as () -> Unit, history as () -> Unit, ai as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun aboutScreen(onBack: Function0<*>, ui: Function0<*>, a11y: Function0<*>, notify: Function0<*>, user: Function0<*>, privacy: Function0<*>,
                    permissions: Function0<*>, advanced: Function0<*>, about: Function0<*>, ai: Function0<*>, storage: Function0<*>,
                    composer: Any?, changed: Int, changed1: Int) =
        SettingsHomeScreen(onBack as () -> Unit, ui as () -> Unit, a11y as () -> Unit, notify as () -> Unit, user as () -> Unit, privacy as () -> Unit,
            permissions as () -> Unit, advanced as () -> Unit, about as () -> Unit, ai as () -> Unit, storage as () -> Unit)

    // The time LambdaAction shows in its toast, in the device's short date and time format.
    @JvmStatic
    fun formatTime(timestamp: Long): String =
        java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(java.util.Date(timestamp))

    /**
     * The card above the home preview section: the font screen's sample title and body, in the chosen theme mode
     * (the ThemeMode ordinal: 1 light, 2 dark, otherwise the enclosing scheme), with a bar in the accent colour
     * (ARGB; 0 keeps the scheme's accent), the font key's family ("system", "serif" or "custom:" + path) and the
     * text scaled by size.
     */
    @JvmStatic
    @Composable
    fun PreviewCard(theme: Int, accent: Long, font: String, size: Float, composer: Any?, changed: Int) {
        val typo = SettingsScreenTypography.current
        val colors = when (theme) {
            1 -> SettingsScreenColors(app.intent.theme.ThemeColors.lightScheme)
            2 -> SettingsScreenColors(app.intent.theme.ThemeColors.darkScheme)
            else -> SettingsScreenColors.current
        }
        val accentColor = if (accent == 0L) colors.accent else Color(accent)
        val family = remember(font) {
            if (font.startsWith("custom:")) {
                AppFonts.load(font.removePrefix("custom:"), 400) ?: AppFonts.system()
            } else if (font == "serif") {
                AppFonts.serif
            } else {
                AppFonts.system()
            }
        }
        val titleSize = (androidx.compose.ui.unit.TextUnit(typo.title.fontSize).value * size).sp
        val bodySize = (androidx.compose.ui.unit.TextUnit(typo.body.fontSize).value * size).sp
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colors.card, RectangleShape)
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Box(Modifier.width(32.dp).height(4.dp).clip(RoundedCornerShape(2.dp)).background(accentColor, RectangleShape))
            Spacer(Modifier.height(12.dp))
            Text(
                stringResource(R.string.font_preview_title),
                color = colors.textPrimary,
                style = typo.title.copy(fontSize = titleSize, fontFamily = family),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(R.string.font_preview_body),
                color = colors.textSecondary,
                style = typo.body.copy(fontSize = bodySize, fontFamily = family),
            )
        }
        Spacer(Modifier.height(16.dp))
    }

    // The category screens in the forms SettingsScreen (mode 5, by SettingsCategory through ModeSwitchMap) and
    // SimpleRouteContent call them: back action first, then the navigation actions the screen links to.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstCategoryScreen(onBack: Function0<*>, icon: Function0<*>, font: Function0<*>, theme: Function0<*>, widget: Function0<*>, language: Function0<*>, composer: Any?, changed: Int) =
        mainSettingsScreen(onBack, icon, font, theme, widget, language, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun secondCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = LauncherIconSettingsScreen(onBack as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun thirdCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = FontSettingsScreen(onBack as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fourthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = HomeWidgetSettingsScreen(onBack as () -> Unit)

    // Themes and language, with the action that recreates the activity.
    @JvmStatic
    fun fifthCategoryScreen(onBack: Function0<*>, onRecreate: Function0<*>, composer: Any?, changed: Int) =
        themeScreen(onBack, onRecreate, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sixthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = ThemeColorSettingsScreen(onBack as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun seventhCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = AccessibilitySettingsScreen(onBack as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun eighthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = NotificationSettingsScreen(onBack as () -> Unit)

    // The profile: user name and avatar.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ninthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = PrivacySettingsScreen(onBack as () -> Unit)

    // Links to the sources, the reading history and the AI settings.
    @JvmStatic
    fun tenthCategoryScreen(onBack: Function0<*>, sources: Function0<*>, history: Function0<*>, ai: Function0<*>, composer: Any?, changed: Int) =
        advancedScreen(onBack, sources, history, ai, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun eleventhCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = ReadingHistoryScreen(onBack as () -> Unit)

    // The one back-only screen no other category takes.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun thirteenthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = QuickNoteWidgetSettingsScreen(onBack as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun seventeenthCategoryScreen(onBack: Function0<*>, composer: Any?, changed: Int) = StorageSettingsScreen(onBack as () -> Unit)
}
