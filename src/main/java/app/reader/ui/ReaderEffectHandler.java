/*
 * Reacts to three kinds of emitted values, chosen once through kind. Kind 0 takes a Pair holding a
 * LiveState and posts or removes the daily goal progress notification. Kind 1 takes a Triple of
 * sync interval minutes and an unmetered-only flag, and enqueues a periodic SyncWorker request
 * under the name intent_periodic_sync. Any other kind takes a Triple of hour, minute and an
 * enabled flag, and schedules the daily summary. Each emit runs to completion without suspending
 * and returns Unit, so the upstream flow decides when these side effects repeat.
 */
package app.reader.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import app.article.ai.FeedSupport;
import app.executor.SerialExecutor;
import app.launch.CursorUtil;
import app.network.NetworkSpec;
import app.notification.NotificationAction;
import app.notification.NotificationBuilder;
import app.notification.NotifierCompat;
import app.notification.ProgressSegment;
import app.notification.ProgressStyle;
import app.operation.OperationLauncher;
import app.reader2.ReaderScreensKt;
import app.request.RequestBuilder;
import app.summary.DailySummaryGate;
import app.ui.dispatch.DispatchTask;
import app.util.PeriodicRequest;
import app.util.PeriodicRequestBuilder;
import app.util.TagLogger;
import app.util.WorkConstraints;
import app.util.WorkTracer;
import app.util2.WorkSpecRecord;
import app.workmanager.WorkRuntime;
import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.R;
import com.dalbetix.reader.notify.LiveUpdateCompleteReceiver;
import com.dalbetix.reader.notify.LiveUpdateDismissReceiver;
import com.dalbetix.reader.sync.SyncWorker;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReaderEffectHandler implements FlowCollector {
    /**
     * Selects the branch of emit. The flow must send the matching element type, because each
     * branch casts obj without checking it.
     */
    public final int kind;
    public final IntentApplication application;

    public ReaderEffectHandler(IntentApplication intentApplication, int kind) {
        this.kind = kind;
        this.application = intentApplication;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Context localizedContext;
        Unit unit = Unit.INSTANCE;
        Context context = this.application;
        switch (this.kind) {
            case 0:
                LiveState liveState = (LiveState) ((Pair) obj).getFirst();
                boolean eligible = liveState.eligible;
                String language = liveState.language;
                // A blank language keeps the application's own configuration. Otherwise a copy of
                // the current configuration is given a single-locale list, so every getString
                // below resolves in that language; for example, the tag "de" loads German strings.
                if (StringsKt.isBlank(language)) {
                    localizedContext = context;
                } else {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocales(new LocaleList(Locale.forLanguageTag(language)));
                    localizedContext = context.createConfigurationContext(configuration);
                }
                // Being eligible is not enough to post anything: the gate is checked again against
                // the localized context, and the platform level must be 36 or higher. An
                // ineligible state instead removes any live update through the plain application
                // context.
                if (eligible) {
                    Object gate = DailySummaryGate.gate;
                    Intrinsics.checkNotNull(localizedContext);
                    if (Build.VERSION.SDK_INT >= 36 && DailySummaryGate.isEnabled(localizedContext)) {
                        int goal = liveState.goal;
                        // A goal of zero or less leaves the branch before the division in the
                        // progress percentage, and leaves any posted notification as it is.
                        if (goal <= 0) {
                            return unit;
                        }
                        // Both channels are created on every emit. Re-creating an existing channel
                        // id only updates its name and description. The live update channel gets
                        // importance 2, below the summary channel's 3.
                        NotificationManager notificationManager = localizedContext.getSystemService(NotificationManager.class);
                        if (notificationManager != null) {
                            NotificationChannel summaryChannel = new NotificationChannel("daily_summary", localizedContext.getString(R.string.notification_channel_daily_summary), 3);
                            summaryChannel.setDescription(localizedContext.getString(R.string.notification_channel_daily_summary_description));
                            notificationManager.createNotificationChannel(summaryChannel);
                            NotificationChannel liveUpdateChannel = new NotificationChannel("live_update", localizedContext.getString(R.string.notification_channel_live_update), 2);
                            liveUpdateChannel.setDescription(localizedContext.getString(R.string.notification_channel_live_update_description));
                            notificationManager.createNotificationChannel(liveUpdateChannel);
                        }
                        int minutes = liveState.minutes;
                        // Reaching the goal exactly counts as complete, for example 30 of 30
                        // minutes.
                        boolean complete = minutes >= goal;
                        String title = complete ? localizedContext.getString(R.string.daily_goal_notification_complete_title) : localizedContext.getString(R.string.daily_goal_notification_in_progress_title, Integer.valueOf(minutes));
                        Intrinsics.checkNotNull(title);
                        // The percentage uses integer division and is then clamped. For example,
                        // 12 of 30 minutes gives 1200 / 30 = 40, and 45 of 30 gives 150, which is
                        // clamped to 100.
                        int progress = RangesKt.coerceIn((minutes * 100) / goal, 0, 100);
                        // The style is marked as styled by progress and carries the computed
                        // progress. Its segment list is emptied and then filled from segments, so
                        // afterwards it holds exactly the segments from that list.
                        ProgressStyle progressStyle = new ProgressStyle();
                        progressStyle.segments = new ArrayList();
                        progressStyle.points = new ArrayList();
                        progressStyle.styledByProgress = true;
                        progressStyle.progress = progress;
                        List segments = ReaderScreensKt.singletonListOf(new ProgressSegment());
                        if (progressStyle.segments == null) {
                            progressStyle.segments = new ArrayList();
                        }
                        progressStyle.segments.clear();
                        Iterator it = segments.iterator();
                        while (it.hasNext()) {
                            ProgressSegment progressSegment = (ProgressSegment) it.next();
                            if (progressStyle.segments == null) {
                                progressStyle.segments = new ArrayList();
                            }
                            progressStyle.segments.add(progressSegment);
                        }
                        // Request codes 1, 2 and 3 keep the three pending intents apart. Tapping
                        // the notification opens the launch intent, dismissing it reaches
                        // LiveUpdateDismissReceiver, and the mark-read action reaches
                        // LiveUpdateCompleteReceiver.
                        PendingIntent activity = PendingIntent.getActivity(localizedContext, 1, CursorUtil.launchIntent(localizedContext), 201326592);
                        PendingIntent dismissIntent = PendingIntent.getBroadcast(localizedContext, 2, new Intent(localizedContext, (Class<?>) LiveUpdateDismissReceiver.class), 201326592);
                        PendingIntent completeIntent = PendingIntent.getBroadcast(localizedContext, 3, new Intent(localizedContext, (Class<?>) LiveUpdateCompleteReceiver.class), 201326592);
                        NotificationBuilder notificationBuilder = new NotificationBuilder(localizedContext, "live_update");
                        notificationBuilder.notification.icon = R.drawable.ic_notification;
                        notificationBuilder.contentTitle = NotificationBuilder.limitText(title);
                        notificationBuilder.contentText = NotificationBuilder.limitText(localizedContext.getString(R.string.daily_goal_notification_progress_text, Integer.valueOf(minutes), Integer.valueOf(goal)));
                        notificationBuilder.setStyle(progressStyle);
                        notificationBuilder.contentIntent = activity;
                        // Flag 2 is set only while the goal is unmet and is cleared once it is
                        // complete. The promoted-ongoing extra and flag 8 are set in every case.
                        notificationBuilder.setFlag(2, !complete);
                        notificationBuilder.getExtras().putBoolean("android.requestPromotedOngoing", true);
                        notificationBuilder.setFlag(8, true);
                        notificationBuilder.category = "progress";
                        // The sub text shows the raw count, for example "12/30".
                        notificationBuilder.subText = minutes + "/" + goal;
                        if (Build.VERSION.SDK_INT < 36) {
                            notificationBuilder.getExtras().putString("android.shortCriticalText", notificationBuilder.subText);
                        }
                        notificationBuilder.notification.deleteIntent = dismissIntent;
                        // A completed notification gets flag 16 and no action. An unfinished one
                        // gets a single mark-read action that fires completeIntent.
                        if (complete) {
                            notificationBuilder.setFlag(16, true);
                        } else {
                            String actionTitle = localizedContext.getString(R.string.daily_goal_notification_mark_read_action);
                            ArrayList actions = notificationBuilder.actions;
                            actions.add(new NotificationAction(actionTitle, completeIntent));
                        }
                        // Every emit posts under the same id 2001. A SecurityException from
                        // posting is swallowed, so this emit still returns Unit and collection
                        // continues.
                        try {
                            new NotifierCompat(localizedContext).notify(2001, notificationBuilder.build());
                        } catch (SecurityException e) {
                        }
                    }
                } else {
                    DailySummaryGate.dismissLiveUpdate(context);
                }
                return unit;
            case 1:
                Triple syncSettings = (Triple) obj;
                int intervalMinutes = ((Number) syncSettings.getFirst()).intValue();
                boolean unmeteredOnly = ((Boolean) syncSettings.getSecond()).booleanValue();
                Object defaultNetwork = NetworkSpec.DEFAULT;
                // The trigger set stays empty, so the constraints are built with no content
                // triggers and only the network requirement varies.
                LinkedHashSet contentTriggers = new LinkedHashSet();
                // 3 asks for an unmetered network, 2 for any connected one
                int networkType = unmeteredOnly ? 3 : 2;
                NetworkSpec networkSpec = new NetworkSpec(null);
                Set triggers = CollectionsKt.toSet(contentTriggers);
                WorkConstraints constraints = new WorkConstraints(networkSpec, networkType, false, false, false, false, -1L, -1L, triggers);
                long requestedMinutes = intervalMinutes;
                // Intervals under an hour are raised to 60 minutes; for example, 15 becomes 60 and
                // 90 stays 90.
                long repeatMinutes = requestedMinutes < 60L ? 60L : requestedMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                RequestBuilder builder = new PeriodicRequestBuilder(SyncWorker.class);
                WorkSpecRecord workSpec = (WorkSpecRecord) builder.workSpec;
                // The flex duration starts out equal to the repeat interval
                long flexMillis = timeUnit.toMillis(repeatMinutes);
                long minInterval = 900000L;
                String tag = WorkSpecRecord.TAG;
                // Because of the 60-minute floor, the starting value here is at least 3,600,000
                // ms. The 900,000 ms bounds below therefore leave it unchanged, and interval and
                // flex both equal the repeat period.
                if (flexMillis < 900000L) {
                    TagLogger.getInstance().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                long intervalMillis;
                if (flexMillis < 900000L) {
                    intervalMillis = 900000L;
                } else {
                    intervalMillis = flexMillis;
                }
                if (flexMillis < 900000L) {
                    flexMillis = 900000L;
                }
                if (intervalMillis < 900000L) {
                    TagLogger.getInstance().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
                if (flexMillis < 300000L) {
                    TagLogger.getInstance().warn(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                }
                if (flexMillis > workSpec.intervalDuration) {
                    TagLogger.getInstance().warn(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
                }
                // Flex is clamped between 300,000 ms and the interval. For example, a 90-minute
                // setting gives 5,400,000 ms for both interval and flex.
                workSpec.flexDuration = RangesKt.coerceIn(flexMillis, 300000L, workSpec.intervalDuration);
                ((WorkSpecRecord) builder.workSpec).constraints = constraints;
                PeriodicRequest request = (PeriodicRequest) builder.build();
                WorkRuntime runtime = WorkRuntime.getInstance(context);
                WorkTracer tracer = runtime.configuration.tracer;
                // The label only names the traced operation. The actual work is a DispatchTask
                // holding the runtime and the built request, launched on the runtime's
                // serialExecutor.
                String label = "enqueueUniquePeriodic_".concat("intent_periodic_sync");
                SerialExecutor serialExecutor = runtime.taskExecutor.serialExecutor;
                OperationLauncher.launch(tracer, label, serialExecutor, new DispatchTask(runtime, 17, request));
                return unit;
            default:
                // The Triple holds hour, minute and an enabled flag. When the flag is false, this
                // branch neither schedules nor cancels anything.
                Triple schedule = (Triple) obj;
                int hour = ((Number) schedule.getFirst()).intValue();
                int minute = ((Number) schedule.getSecond()).intValue();
                if (((Boolean) schedule.getThird()).booleanValue()) {
                    scheduling.DailySummaryScheduleKt.scheduleDailySummary(context, hour, minute);
                }
                return unit;
        }
    }
}
