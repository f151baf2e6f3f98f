/*
 * Puts nine unrelated one-argument callbacks behind one class. invoke casts arg and the three
 * captured values to the types its kind needs, does one job and returns Unit, except kind 4, which
 * returns a DisposeHandle. The jobs are: filling a widget action request with callback parameters,
 * extending and ticking a reading timer, switching navigation tabs, launching home navigation,
 * registering a lifecycle observer, adding lazy column items, toggling widget updates with a
 * notification permission request, showing a timestamp toast, and drawing an outlined stroke. If
 * the captured values don't match the kind, the first cast throws ClassCastException.
 */
package app.widget;

import com.dalbetix.reader.R;
import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ParagraphRule;
import app.lambdas.TimerHost;
import app.lambdas.WidgetInfo;

import app.reader.JobHolder;
import app.reader.SessionTimer;
import app.reader.TimerConfig;
import app.reader.TimerTick;

import composable.ComposableLambda;

import compat.ContextCompat;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import drawing.QuoteStore;

import drawscope.RecordScope;

import effects.DisposeHandle;
import app.notes.ui.PageOverlayContent;

import kotlin.NoWhenBranchMatchedException;

import functions.ComposeFunction1;

import graphics.BrushCache;
import graphics.CanvasHandle;
import graphics.ColorValues;
import graphics.Transform;

import items.ItemBlock;

import lazy.LazyListScope;

import navigation.NavHostController;
import navigation.NavOptionsFactory;

import app.reader2.ListIndexLookup;
import app.reader2.NoteScreens;
import app.reader2.ReaderUiState;
import app.reader2.ReaderViewModel;

import params.ParameterKey;
import params.ParameterMap;

import permissions.PermissionRequester;

import prefs.PrefsStore;

import proto.ActionParameters;
import proto.ActionProto;
import proto.ActionRequest;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ReadingProgress;

import app.reader.ui2.AppNavigation;
import app.reader.ui2.HomeNavigator;
import app.reader.ui2.LifecycleCallbacks;
import app.reader.ui2.MultiCaseLambda;

import app.ui.settings.ContextTimestampLoaderAlt;
import app.ui.settings.SettingsScreens;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.WidgetUpdateCoroutine;

import strokes.StrokeParams;

import app.header.NavSection;

import app.intent.theme.IntentColors;



import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.Toast;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.i_2;
import androidx.glance.appwidget.protobuf.v_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/* One-argument lambda whose behaviour is chosen by kind; first, second and third are its captured values. */
public final class LambdaAction implements ComposeFunction1 {

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Selects the branch in invoke: values 0 to 7 each have a case, and any other value runs the
     * drawing branch.
     */
    public final int kind;

    /**
     * Fixes kind at 1 and stores the timer, config and job holder that the timer branch reads.
     */
    public LambdaAction(SessionTimer readingTimer, TimerConfig timerConfig, TimerHost timerHost, JobHolder jobHolder) {
        this.kind = 1;
        this.first = readingTimer;
        this.second = timerConfig;
        this.third = jobHolder;
    }

    /**
     * The caller must pass captured values whose types match what the chosen kind casts them to.
     */
    public LambdaAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean swapped;
        q3.z_2 unit = q3.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 fills the request's callback with an ActionParameters built from the
                // class name in first, the widget key in second and the parameter map in third.
                v_2 request = (ActionRequest) arg;
                int receiverId = ActionCallbackBroadcastReceiver.a;
                v_2 builder = ActionParameters.newBuilder();
                builder.c();
                ActionParameters.setClassName((ActionParameters) builder.e, (String) first);
                WidgetInfo widgetInfo = (WidgetInfo) second;
                builder.c();
                ActionParameters.setKey((ActionParameters) builder.e, widgetInfo.key);
                ParameterMap parameterMap = (ParameterMap) third;
                // Each map entry becomes a Pair of the key's name and its value, so a map with
                // keys a and b yields two pairs; an empty map still produces an empty inner
                // Bundle.
                Map map = Collections.unmodifiableMap(parameterMap.values);
                int size = map.size();
                ArrayList arrayList = new ArrayList(size);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ParameterKey key = (ParameterKey) entry.getKey();
                    arrayList.add(new Pair(key.name, entry.getValue()));
                }
                Pair[] pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
                Bundle bundle = NoteScreens.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
                // The inner Bundle is nested under one fixed key, then serialized through a Parcel
                // into a byte array for the proto field.
                Bundle wrapped = NoteScreens.bundleOf(new Pair[]{new Pair("ActionCallbackBroadcastReceiver:parameters", bundle)});
                Parcel parcel = Parcel.obtain();
                wrapped.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                // The Parcel is recycled only after marshall has produced the byte array, and that
                // array is what gets stored.
                parcel.recycle();
                h_2 byteString = i_2.h(bytes, 0, bytes.length);
                builder.c();
                ActionParameters.setParameters((ActionParameters) builder.e, byteString);
                ActionParameters parameters = (ActionParameters) builder.a();
                request.c();
                // The built parameters are attached to the request passed in as arg; the lambda
                // itself returns Unit.
                ActionProto.setCallback((ActionProto) request.e, parameters);
                return unit;
            case 1:
                // Kind 1 extends the start time only while the elapsed time is still below the
                // configured duration; the tick coroutine is launched either way.
                SessionTimer readingTimer = (SessionTimer) first;
                if (N3.a_2.compare(readingTimer.elapsedTime(), ((TimerConfig) second).duration) < 0) {
                    // Adds the duration to the start time atomically, retrying when another thread changed it.
                    do {
                        AtomicReference atomicReference = readingTimer.startTime;
                        Long current = (Long) atomicReference.get();
                        // A null start means the timer was never started, so the branch throws
                        // instead of adding time.
                        if (current == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        current.longValue();
                        long duration = ((TimerConfig) second).duration;
                        // Zero is rejected too, since the check is <= 0.
                        if (duration <= 0) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        Long added = N3.a_2.h(duration, N3.c_2.MILLISECONDS);
                        do {
                            // Example: a stored start of 1000 with added 500 becomes 1500. If
                            // another thread stores a different Long first, the identity check
                            // ends the inner loop, and the outer loop rereads the start and the
                            // duration.
                            swapped = atomicReference.compareAndSet(current, Long.valueOf(current.longValue() + added.longValue()));
                            if (swapped) break;
                        } while (atomicReference.get() == current);
                    } while (!swapped);
                }
                P3.C_2.w(readingTimer, null, null, new TimerTick((JobHolder) third, null), 3);
                return unit;
            case 2:
                // Kind 2 maps a tab to its route by ordinal: 0 is home, 1 is notes, 2 is search;
                // any other ordinal throws NoWhenBranchMatchedException.
                NavSection navSection = (NavSection) arg;
                Intrinsics.checkNotNull(navSection, "tab");
                int ordinal = navSection.ordinal();
                String route;
                if (ordinal == 0) {
                    route = "home";
                } else if (ordinal == 1) {
                    route = "notes";
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    route = "search";
                }
                // When the tab's route already equals the current route in first, nothing
                // navigates; reselecting HOME only raises the count in third, for example from 2
                // to 3.
                if (Intrinsics.areEqual((String) first, route)) {
                    if (navSection == NavSection.HOME) {
                        ReadingProgress readingProgress = (ReadingProgress) third;
                        readingProgress.setCount(readingProgress.getCount() + 1);
                    }
                } else {
                    ParagraphRule action7 = new ParagraphRule(26);
                    NavHostController navHostController = (NavHostController) second;
                    navHostController.getClass();
                    // Otherwise it navigates to the new route with options built from Action7(26).
                    NavHostController.navigate(navHostController, route, NavOptionsFactory.create(action7), 4);
                }
                return unit;
            case 3:
                String name = (String) arg;
                Intrinsics.checkNotNull(name, "name");
                // Kind 3 launches HomeNavigator in the scope held in first, passing the prefs
                // store, the name and the nav controller; navigation happens inside that
                // coroutine, not here.
                P3.C_2.w((CoroutineScope) first, null, null, new HomeNavigator((PrefsStore) second, name, (NavHostController) third, null), 3);
                return unit;
            case 4:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                ReaderViewModel readerViewModel = (ReaderViewModel) second;
                ReadableState state = (MutableState) third;
                // Kind 4 is a DisposableEffect body: it builds a lifecycle observer over the view
                // model and the UI state and registers it on the owner's lifecycle.
                LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(readerViewModel, 0, state);
                w_2 lifecycleOwner = (w_2) first;
                lifecycleOwner.f().b(lifecycleCallbacks);
                // If the lifecycle is already at least RESUMED, the view model is marked active at
                // once, true only when the current state has content.
                if (lifecycleOwner.f().f().compareTo(o_2.RESUMED) >= 0) {
                    readerViewModel.toggleSync(((ReaderUiState) state.getValue()).article != null);
                }
                // Unlike the other kinds, this returns a DisposeHandle that carries the owner, the
                // observer and the view model for use when the effect is disposed.
                return new DisposeHandle(lifecycleOwner, lifecycleCallbacks, readerViewModel, 2);
            case 5:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(17);
                List list = (List) first;
                // Kind 5 adds one lazy item per list element, so an empty list adds none; each
                // item renders PageOverlayContent with the list, the callback in second and the
                // colors in third.
                int count = list.size();
                ItemBlock itemBlock = new ItemBlock(multiCaseLambda, 7, list);
                ListIndexLookup listIndexLookup = new ListIndexLookup(5, list);
                lazyListScope.items(count, itemBlock, listIndexLookup, new b0.d_2(-632812321, new PageOverlayContent(list, (ComposeFunction1) second, (IntentColors) third, 1), true));
                return unit;
            case 6:
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                // Kind 6 always starts the widget update with the new flag, whatever the
                // permission state.
                settingsViewModel.dispatch(new WidgetUpdateCoroutine(settingsViewModel, enabled, null, 12));
                // Turning the setting on requests POST_NOTIFICATIONS only on API 33 and above, and
                // only when checkSelfPermission does not return granted (0); turning it off never
                // prompts.
                if (enabled && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission((Context) second, "android.permission.POST_NOTIFICATIONS") != 0) {
                    PermissionRequester permissionRequester = (PermissionRequester) third;
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            case 7:
                Long timestamp = (Long) arg;
                Context context = (Context) first;
                // Kind 7 shows a short toast with the formatted timestamp, then launches a loader
                // that uses the context and the state in third.
                Toast.makeText(context, context.getString(R.string.articles_loading_since, new Object[]{SettingsScreens.formatTime(timestamp)}), Toast.LENGTH_SHORT).show();
                P3.C_2.w((CoroutineScope) second, null, null, new ContextTimestampLoaderAlt(context, (androidx.compose.runtime.MutableState) third, null), 3);
                return unit;
            default:
                ColorValues colorValues = (ColorValues) first;
                BrushCache brushCache = (BrushCache) second;
                StrokeParams strokeParams = (StrokeParams) third;
                // Any other kind draws: first holds the colors, second a brush cache, and third
                // the stroke params whose style is used.
                RecordScope recordScope = (RecordScope) arg;
                Intrinsics.checkNotNull(recordScope, "$this$record");
                ((Transform) recordScope.getDrawContext().transform).translate(1.0f, 1.0f);
                // The (1, 1) translate above is undone in finally, so the shared transform is put
                // back even if drawing throws.
                try {
                    CanvasHandle canvas = recordScope.getDrawContext().getCanvas();
                    canvas.save();
                    QuoteStore.drawOutline(canvas, colorValues, brushCache);
                    ColorValues.draw(canvas, colorValues, strokeParams.style);
                    canvas.restore();
                    return unit;
                } finally {
                    ((Transform) recordScope.getDrawContext().transform).translate(-1.0f, -1.0f);
                }
        }
    }
}
