/*
 * Merges the latest reading log, settings snapshot and tick into one LiveState paired with that
 * tick, as a four-argument suspend lambda. invoke copies the three values into a fresh instance
 * bound to the caller's continuation and runs invokeSuspend at once, so each call works only on
 * its own inputs. ReaderEffectHandler with kind 0 reads the Pair's first element.
 */
package app.reader.ui;

import app.data.ReadingLog;
import app.settings.SnapshotInfo;
import app.summary.DailySummaryGate;
import com.dalbetix.reader.IntentApplication;
import java.time.LocalDate;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ReadingLog readingLog;
    public SnapshotInfo settings;
    public long tick;
    public final IntentApplication application;

    public LiveStateBuilder(IntentApplication intentApplication, Continuation continuation) {
        super(4, continuation);
        this.application = intentApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReadingLog readingLog = (ReadingLog) obj;
        SnapshotInfo snapshotInfo = (SnapshotInfo) obj2;
        long longValue = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        LiveStateBuilder liveStateBuilder = new LiveStateBuilder(this.application, continuation);
        liveStateBuilder.readingLog = readingLog;
        liveStateBuilder.settings = snapshotInfo;
        liveStateBuilder.tick = longValue;
        return liveStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReadingLog readingLog = this.readingLog;
        SnapshotInfo snapshotInfo = this.settings;
        long tick = this.tick;
        // A null log counts as zero elapsed time and, further down, zero minutes, so a missing log
        // gives a non-eligible state rather than an exception.
        long elapsed = readingLog != null ? readingLog.elapsedMillis : 0L;
        boolean eligible = false;
        // Only eligible when something was read and today's summary has not been shown yet
        if (elapsed > 0 && snapshotInfo.summaryEnabled) {
            String string = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Today's date from LocalDate.toString, in ISO yyyy-MM-dd form, is compared as text
            // with lastSummaryDate. Any mismatch counts as not yet shown, including a null stored
            // date.
            if (!Intrinsics.areEqual(snapshotInfo.lastSummaryDate, string)) {
                Object gate = DailySummaryGate.gate;
                if (DailySummaryGate.isEnabled(this.application)) {
                    eligible = true;
                }
            }
        }
        // goal and language come from the settings even when the state is not eligible. The tick
        // is passed through unchanged as the second element.
        return new Pair(new LiveState(readingLog != null ? readingLog.minutes : 0, snapshotInfo.goal, snapshotInfo.language, eligible), new Long(tick));
    }
}
