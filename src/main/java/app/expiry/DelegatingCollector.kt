// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.expiry

import androidx.datastore.preferences.core.Preferences
import app.article.ai.AiConfig
import app.coroutines.HomeAiQuoteState
import app.coroutines.HomeQuoteViewModel
import app.feed.sync.ContainsPredicate
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.SnapshotInfo
import app.settings.ThemeMode
import app.store.SyncTarget
import app.sync.Sync
import app.sync.SyncEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.time.ZoneId

/** Flow collector whose behaviour is selected by [kind]. */
class DelegatingCollector : FlowCollector<Any?> {
  /**
   * Selects the branch that emit runs: the values 0 to 11 each have their own case, and any other
   * value hands the event to a Sync. The secondary constructors fix kind at 8 or 7, while the
   * primary one accepts any value.
   */
  val kind: Int
  /**
   * Neither delegate nor collector has a declared type; each branch of emit casts them to what it
   * expects, so a kind paired with the wrong objects fails with a ClassCastException on the first
   * emit, not at construction.
   */
  val delegate: Any
  val collector: Any

  /**
   * Kind 8 keeps the downstream collector in delegate and the side action in collector; emit runs
   * the action before forwarding, so a throwing action stops the value from reaching downstream.
   */
  constructor(collector: FlowCollector<Any?>, block: suspend (Any?) -> Unit) { kind = 8; this.delegate = collector; this.collector = block }
  constructor(delegate: Any, kind: Int, collector: Any) { this.kind = kind; this.delegate = delegate; this.collector = collector }
  /**
   * Kind 7 keeps the predicate in delegate and the result holder in collector; the first value
   * that matches is stored in the holder and collection is then aborted.
   */
  constructor(block: suspend (Any?) -> Boolean, holder: Ref.ObjectRef<Any?>) { kind = 7; this.delegate = block; this.collector = holder }

  /**
   * Emits START at most once, guarded by the BooleanRef in delegate: a count of zero or less does
   * nothing, and once the flag is set, later positive counts are ignored. For example, the counts
   * 0, 2, 3 emit exactly one START, on the 2.
   */
  suspend fun startCollecting(n: Int) {
    if (n > 0) {
      val started = delegate as Ref.BooleanRef
      if (!started.element) { started.element = true; (collector as FlowCollector<Any?>).emit(SharingCommand.START) }
    }
  }

  suspend fun reload(list: List<Any?>) {
    val vm = delegate as HomeQuoteViewModel
    // Reloads only when no quotes are held, or when the incoming list is non-empty and the first
    // held quote has a null articleId; otherwise the current state is left unchanged.
    if ((vm.filters.value as List<*>).isEmpty() ||
      (list.isNotEmpty() && ((vm.filters.value as List<*>).firstOrNull() as app.data.DailyQuote?)?.articleId == null)) {
      // Loads up to 6 articles filtered by a ContainsPredicate over the set held in collector,
      // using the system default zone, and replaces the whole quote state with the result.
      val quotes = vm.store.dailyContentRepository.value.loadArticles(
        ContainsPredicate(collector as Set<*>, 1), 6, ZoneId.systemDefault())
      vm.filters.value = quotes
    }
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val target = value as l0.b_2
        val animatable = delegate as o.b_2
        // 0x7fc000007fc00000 is the packed "unspecified" value; only the low 32 bits are compared
        val current = (animatable.d() as l0.b_2).a and 0x7fffffff7fffffffL
        // Launches a coroutine only when neither value is the masked sentinel and their low 32
        // bits decode to different floats; equal or sentinel values go straight to e without
        // launching anything.
        if (current != 9205357640488583168L && (0x7fffffff7fffffffL and target.a) != 9205357640488583168L &&
          Float.fromBits(((animatable.d() as l0.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((target.a and 0xffffffffL).toInt())) {
          (collector as CoroutineScope).launch(block = PositionChangeBlock(animatable, target.a, null) as suspend CoroutineScope.() -> Unit)
        } else {
          animatable.e(target)
        }
      }
      1 -> {
        val interaction = value as t.j_2
        val node = delegate as N.a_2
        if (interaction is t.m_2) {
          var container = node.k
          // The container is created once and cached in node.k, so later presses reuse it.
          if (container == null) {
            container = G3.a_2.i(node.j)
            node.k = container
          }
          val rippleView = container.a(node)
          rippleView.b(interaction, node.f, node.n, node.o, (node.h.value as m0.q_2).a, (node.i.value as N.f_2).d, node.p)
          // The view is stored in node.l so that the later release or cancel branches can call d
          // on it; the ?. skips that call when nothing was stored.
          node.l.value = rippleView
        } else if (interaction is t.n_2) {
          (node.l.value as N.j_2?)?.d()
        } else if (interaction is t.l_2) {
          (node.l.value as N.j_2?)?.d()
        } else {
          // Every interaction other than the three handled above is passed to node.e together with
          // the scope held in collector.
          node.e.e(interaction, collector as CoroutineScope)
        }
      }
      2 -> {
        val interaction = value as t.j_2
        val node = delegate as N.b_2
        if (interaction is t.o_2) {
          if (node.z) node.c1(interaction) else node.A.a(interaction)
        } else {
          var stateLayer = node.w
          // The state layer is built once and cached in node.w; D0.f_2.m runs only on that first
          // creation.
          if (stateLayer == null) {
            stateLayer = N.r_2(node.v, node.s)
            D0.f_2.m(node)
            node.w = stateLayer
          }
          stateLayer.e(interaction, collector as CoroutineScope)
        }
      }
      // Keeps a running press count, and only a change in the derived pressed flag reaches
      // D0.f_2.n. For example, press, press, release gives a count of 1, so the flag stays true
      // and no update is sent. A release with no matching press drives the count negative, which
      // still reads as not pressed.
      3 -> {
        val interaction = value as t.j_2
        val pressCount = delegate as Ref.IntRef
        if (interaction is t.m_2) {
          pressCount.element++
        } else if (interaction is t.n_2) {
          pressCount.element--
        } else if (interaction is t.l_2) {
          pressCount.element--
        }
        val pressed = pressCount.element > 0
        val node = collector as O.f3_2
        if (node.t != pressed) {
          node.t = pressed
          D0.f_2.n(node)
        }
      }
      4 -> {
        val snap = value as Preferences
        // For example, "7:30" yields hour 7 and minute 0 is not used because "30" parses to 30,
        // while "abc" gives an unparsable hour that falls back to 20 and a missing minute that
        // falls back to 0.
        val t = (snap[SettingsKeys.dailySummaryTime] ?: "20:00").split(":")
        val name = snap[SettingsKeys.userName] ?: ""
        // the daily text only counts when it was saved for today
        val today = ((collector as SettingsRepository).storeFactory.invoke() as java.time.LocalDate).toString()
        // The comparison is a string equality between the stored date and today's date string, so
        // any other stored date gives a blank text.
        val dailyText = if (snap[SettingsKeys.dailyTextDate] == today) snap[SettingsKeys.dailyText] ?: "" else ""
        val themeIndex = snap[SettingsKeys.themeMode] ?: 0
        // An index outside the entries falls back to FOLLOW_SYSTEM; the same holds for negative
        // values.
        val themeMode = if (themeIndex >= 0 && themeIndex < ThemeMode.entries.size) ThemeMode.entries[themeIndex] else ThemeMode.FOLLOW_SYSTEM
        // The default depends on the background style: 0.85 for "clear" and 0.5 otherwise. A
        // stored value is clamped, so 1.4 becomes 1.0. Further down, fontWeight is clamped to the
        // range 1 to 1000.
        val backgroundAlpha = (snap[SettingsKeys.backgroundAlpha]
          ?: if (snap[SettingsKeys.backgroundStyle] == "clear") 0.85f else 0.5f).coerceIn(0.0f, 1.0f)
        (delegate as FlowCollector<Any?>).emit(SnapshotInfo(
          name, dailyText, snap[SettingsKeys.customText] ?: "", snap[SettingsKeys.counter] ?: 0, themeMode,
          snap[SettingsKeys.accentColor]?.toLongOrNull() ?: 4292881195L,
          snap[SettingsKeys.dynamicColor] ?: false, snap[SettingsKeys.showGreeting] ?: true,
          snap[SettingsKeys.lastUpdated]?.toLongOrNull(),
          snap[SettingsKeys.widgetStyle] as String? ?: "classic", snap[SettingsKeys.fontFamily] ?: "system",
          (snap[SettingsKeys.fontWeight] ?: 400).coerceIn(1, 1000),
          snap[SettingsKeys.customFontPath] ?: "", snap[SettingsKeys.columnCount] ?: 1,
          snap[SettingsKeys.showDate] ?: true, snap[SettingsKeys.compactMode] ?: false,
          snap[SettingsKeys.textSizeLevel] ?: 1,
          snap[SettingsKeys.blurEnabled] ?: false, snap[SettingsKeys.hideStatusBar] ?: false,
          snap[SettingsKeys.reduceMotion] ?: false, snap[SettingsKeys.hapticFeedback] ?: true,
          snap[SettingsKeys.showSeconds] ?: true, snap[SettingsKeys.autoRefresh] ?: false,
          snap[SettingsKeys.backgroundStyle] ?: "regular",
          backgroundAlpha, snap[SettingsKeys.showShadow] ?: true, snap[SettingsKeys.roundedCorners] ?: true,
          snap[SettingsKeys.backgroundImage] ?: "", snap[SettingsKeys.imageScale] ?: 1.0f,
          snap[SettingsKeys.imageBrightness] ?: 1.0f, snap[SettingsKeys.showQuote] ?: true,
          t.getOrNull(0)?.toIntOrNull() ?: 20, t.getOrNull(1)?.toIntOrNull() ?: 0,
          snap[SettingsKeys.quietHoursStart] ?: 22, snap[SettingsKeys.quietHoursEnd] ?: 8,
          snap[SettingsKeys.quietHoursEnabled] ?: true,
          snap[SettingsKeys.snoozeMinutes] ?: 10, snap[SettingsKeys.reminderWindowMinutes] ?: 240,
          snap[SettingsKeys.vibrate] ?: false, snap[SettingsKeys.silentMode] ?: false,
          snap[SettingsKeys.retentionDays] ?: 30, snap[SettingsKeys.maxEntries] ?: 200,
          snap[SettingsKeys.selectedCategories] ?: emptySet(), snap[SettingsKeys.lastBackupUri] ?: "",
          ((snap[SettingsKeys.onboardingCompletedVersion] as Int?) ?: 0) >= 1,
          snap[SettingsKeys.usageCount] ?: 0, snap[SettingsKeys.streakCount] ?: 0,
          snap[SettingsKeys.bestStreak] ?: 0, snap[SettingsKeys.lastActiveDay] ?: 0,
          // The values the settings actions write under their own keys; language "" and engine "" follow the
          // system, display size 1 is the normal density, widgets on as the manifest's widget receivers are.
          snap[SettingsKeys.greetingEmoji as Preferences.Key<String>] ?: "",
          snap[SettingsKeys.avatarPath as Preferences.Key<String>] ?: "",
          snap[SettingsKeys.dailySummaryEnabled as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.readingGoalMinutes as Preferences.Key<Int>] ?: 0,
          snap[SettingsKeys.languageTag as Preferences.Key<String>] ?: "",
          snap[SettingsKeys.displaySizeLevel as Preferences.Key<Int>] ?: 1,
          snap[SettingsKeys.followSystemFontScale as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.clipboardAccess as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.widgetCreation as Preferences.Key<Boolean>] ?: true,
          snap[SettingsKeys.highContrast as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.ttsEngine as Preferences.Key<String>] ?: "",
          snap[SettingsKeys.ttsRate as Preferences.Key<Float>] ?: 1.0f,
          snap[SettingsKeys.ttsPitch as Preferences.Key<Float>] ?: 1.0f,
          snap[androidx.datastore.preferences.core.booleanPreferencesKey("font_apply_all")] ?: false,
          snap[SettingsKeys.syncIntervalMinutes as Preferences.Key<Int>] ?: 60,
          snap[SettingsKeys.syncWifiOnly as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.wifiOnlyImages as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.glassEffectEnabled as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.glassScrollEdgeBlur as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.glassAdaptiveTint as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.largeTouchTargets as Preferences.Key<Boolean>] ?: false,
          snap[SettingsKeys.glassTransparency as Preferences.Key<Float>] ?: 0.0f,
          // The day a live update was last dismissed (LiveUpdateDismissReceiver): none is posted again that day.
          snap[SettingsKeys.liveUpdateDismissedDate as Preferences.Key<String>] ?: "",
          snap[SettingsKeys.disabledCardStyles as Preferences.Key<Set<String>>] ?: emptySet<String>()))
      }
      5 -> {
        // Records the failure in the holder and then rethrows it, so the caller can read what the
        // downstream threw while the flow still fails.
        try {
          (delegate as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
          (collector as Ref.ObjectRef<Throwable?>).element = e
          throw e
        }
      }
      6 -> {
        // Forwards values while the predicate holds; the first false aborts the flow with this
        // collector as the owner, and nothing after it is emitted.
        if ((delegate as suspend (Any?) -> Boolean)(value)) {
          (collector as FlowCollector<Any?>).emit(value)
        } else {
          throw AbortFlowException(this)
        }
      }
      7 -> {
        if ((delegate as suspend (Any?) -> Boolean)(value)) {
          (collector as Ref.ObjectRef<Any?>).element = value
          throw AbortFlowException(this)
        }
      }
      8 -> {
        val downstream = delegate as FlowCollector<Any?>
        (collector as suspend (Any?) -> Unit)(value)
        downstream.emit(value)
      }
      9 -> startCollecting((value as Number).toInt())
      10 -> {
        val pair = value as Pair<*, *>
        val config = pair.first as AiConfig
        val quote = pair.second as String?
        val holder = delegate as Ref.ObjectRef<Any?>
        // Acts only when the config is not equal to the last one seen: it cancels the running job,
        // resets the UI state with 14 and the combined enabled flags, and remembers the new
        // config.
        if (config != holder.element) {
          val tab = collector as HomeQuoteViewModel
          tab.quoteJob?.cancel()
          tab.quoteState.value = HomeAiQuoteState(14, config.enabled && config.quoteEnabled)
          holder.element = config
        }
        // This runs on every emission with a non-null quote, whether or not the config changed.
        if (quote != null) (collector as HomeQuoteViewModel).setQuoteActive(false)
      }
      11 -> reload(value as List<Any?>)
      else -> (delegate as Sync).run(collector as SyncTarget, value as SyncEvent)
    }
  }
}
