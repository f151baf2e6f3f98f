/*
 * Gives access to the app's preference store for one Context: the constructor opens the store
 * through SettingsDataStoreKt and wraps it in a CacheStore, and updateSettings applies a caller's
 * preference change as one edit of that store.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import app.common.IndexedLambda;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

public final class SettingsRepository {
    /**
     * Ten fixed entries that GreetingEmojiLambda chooses from.
     */
    public static final List greetingEmojis = r3.n_2.y(new String[]{"\ud83d\udcaa", "\ud83d\udc42", "\ud83d\udc4f", "\ud83d\udc4b", "\ud83d\udcad", "\ud83d\udcac", "\ud83d\uddef\ufe0f", "\ud83d\udde8\ufe0f", "\ud83d\udc41\ufe0f", "\ud83d\udc40"});
    public final Context context;
    public final CacheStore settingsStore;
    public final Function0 storeFactory;

    public SettingsRepository(Context context) {
        IndexedLambda indexedLambda = new IndexedLambda(8);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.storeFactory = indexedLambda;
        KProperty property = SettingsDataStoreKt.delegatedProperties[0];
        this.settingsStore = new CacheStore(SettingsDataStoreKt.settingsDataStore.a(context, property).a.b(), 0, this);
    }

    public final Object updateSettings(Function1<? super MutablePreferences, ? extends Object> function1, Continuation<? super Unit> continuation) {
        KProperty property = SettingsDataStoreKt.delegatedProperties[0];
        // The store is looked up again on each call, through the same delegated property and the
        // repository's context.
        y1.d_2 dataStore = SettingsDataStoreKt.settingsDataStore.a(this.context, property);
        SettingsUpdateContinuation update = new SettingsUpdateContinuation(function1, null);
        Object result = dataStore.a(new y1.g_2(update, null), continuation);
        // If the edit suspends, the marker is passed back so the caller suspends too; otherwise
        // the store's result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
