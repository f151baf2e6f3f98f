/*
 * A single no-argument action whose behaviour is chosen by caseId, which the constructor sets. The
 * four Object fields mean different things in each case and are cast back inside b(). Case 0 hands
 * a list item to a callback, case 1 reloads a WebView, case 2 switches the AI provider in a
 * config, case 3 posts a settings query, and any other id moves a WorkManager job to the
 * foreground.
 */
package app.header;

import T.Y_2;
import T.c0_2;
import T.d0_2;

import app.article.ai.AiConfig;
import app.article.ai.AiProvider;

import app.ui.settings.LongQueryPoster;
import app.ui.settings.SettingsViewModel;

import app.widget.LambdaAction;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.webkit.WebView;

import androidx.lifecycle.S_2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

public final class MultiTaskAction implements D3.a_2 {

    public final int caseId;
    public final Object state;
    public final Object loading;

    public final Object source;
    public final Object holder;

    /**
     * Case 1: readingProgress is kept in source, and the state holding the WebView is kept in
     * holder.
     */
    public MultiTaskAction(Y_2 stateVal, Y_2 stateVar, d0_2 readingProgress, Y_2 stateVal2) {
        this.caseId = 1;
        this.state = stateVal;
        this.loading = stateVar;
        this.source = readingProgress;
        this.holder = stateVal2;
    }

    /**
     * Case 0: the list goes in source, the callback state in state, the float that picks the index
     * in holder, and the flag cleared afterwards in loading.
     */
    public MultiTaskAction(List list, Y_2 state, c0_2 animatedFloat, Y_2 state2) {
        this.caseId = 0;
        this.source = list;
        this.state = state;
        this.holder = animatedFloat;
        this.loading = state2;
    }

    /**
     * Case 3: the context is kept in loading and the coroutine scope in holder.
     */
    public MultiTaskAction(SettingsViewModel settingsViewModel, Context context, P3.A_2 coroutineScope, Y_2 mutableState) {
        this.caseId = 3;
        this.source = settingsViewModel;
        this.loading = context;
        this.holder = coroutineScope;
        this.state = mutableState;
    }

    /**
     * Used for case 2 and for the default case; each argument is stored in the field of the same
     * name.
     */
    public MultiTaskAction(Object source, Object state, Object loading, Object holder, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.state = state;
        this.loading = loading;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        Object stack = null;
        switch (caseId) {
            case 0 -> {
                D3.c_2 callback = (D3.c_2) ((Y_2) state).getValue();
                // The float in holder is passed through G3.a_2.E to get the index; List.get throws
                // if the index is outside the list.
                int idx = G3.a_2.E(((c0_2) holder).g());
                Object item = ((List) source).get(idx);
                // The callback runs with the chosen item before loading is set to false.
                callback.k(item);
                ((Y_2) loading).setValue(Boolean.FALSE);
                stack = q3.z_2.a;
            }
            case 1 -> {
                ((Y_2) state).setValue(Boolean.FALSE);
                ((Y_2) loading).setValue(Boolean.TRUE);
                d0_2 counter = (d0_2) source;
                counter.i(counter.g() + 1);
                WebView webView = (WebView) ((Y_2) holder).getValue();
                // The holder may contain no WebView, in which case no reload happens.
                if (webView != null) {
                    webView.reload();
                }
                stack = q3.z_2.a;
            }
            case 2 -> {
                Y_2 stateVar = (Y_2) state;
                AiConfig aiConfig = (AiConfig) stateVar.getValue();
                E3.l_2.f(aiConfig, "<this>");
                AiProvider aiProvider = (AiProvider) source;
                E3.l_2.f(aiProvider, "provider");
                AiConfig updated;
                // Choosing NONE copies the config with only the provider's id.
                if (aiProvider == AiProvider.NONE) {
                    updated = AiConfig.copy(aiConfig, false, false, null, null, null, aiProvider.providerId, null, false, 223);
                } else {
                    Object result;
                    // The current chat URL is compared with the URL the same config would build
                    // with only the base URL changed; a match means the provider is unchanged.
                    try {
                        String basedUrl = aiConfig.buildChatUrl();
                        String presetUrl = AiConfig.copy(aiConfig, false, false, aiProvider.baseUrl, null, null, null, null, false, 251).buildChatUrl();
                        result = Boolean.valueOf(basedUrl.equals(presetUrl));
                    } catch (Throwable th) {
                        result = q3.a_2.b(th);
                    }
                    // A caught failure, held as a kotlin.Result.Failure, counts as false, the same as a URL
                    // mismatch.
                    boolean sameProvider = ((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)).booleanValue();
                    // On a provider change, model, apiKey and workspaceId are blanked so they are
                    // not carried over to the new provider.
                    String model = sameProvider ? aiConfig.model : "";
                    String apiKey = sameProvider ? aiConfig.apiKey : "";
                    String workspaceId = sameProvider ? aiConfig.workspaceId : "";
                    updated = AiConfig.copy(aiConfig, false, false, aiProvider.baseUrl, model, apiKey, aiProvider.providerId, workspaceId, false, 131);
                }
                // The new config is written first, then loading is set to false and holder is
                // cleared.
                stateVar.setValue(updated);
                ((Y_2) loading).setValue(Boolean.FALSE);
                ((Y_2) holder).setValue(null);
                stack = q3.z_2.a;
            }
            case 3 -> {
                SettingsViewModel vm = (SettingsViewModel) source;
                Context ctx = (Context) loading;
                Y_2 stateVar2 = (Y_2) state;
                // The LambdaAction gets the context, scope and state with id 7.
                LambdaAction action3 = new LambdaAction(ctx, (P3.A_2) holder, stateVar2, 7);
                P3.A_2 scope = S_2.j(vm);
                // A LongQueryPoster holding the view model and action is handed to P3.C_2.w
                // together with the scope from S_2.j(vm).
                P3.C_2.w(scope, null, null, new LongQueryPoster(vm, action3, null), 3);
                stack = q3.z_2.a;
            }
            default -> {
                u2.m_2 workerContext = (u2.m_2) source;
                UUID id = (UUID) state;
                String idStr = id.toString();
                t2.n_2 workSpec = workerContext.c.j(idStr);
                // Throws when no spec exists for the id or when workSpec.b.a() holds, matching the
                // message that foreground requests must come before the worker finishes.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    l2.e_2 proxyForegroundProcessor = workerContext.b;
                    // Everything under the processor's lock k runs together, so moving an entry
                    // out of g and into f cannot be seen half done.
                    synchronized (proxyForegroundProcessor.k) {
                        k2.y_2.d().e(l2.e_2.l, "Moving WorkSpec (" + idStr + ") to the foreground");
                        l2.G_2 foregroundInfo = (l2.G_2) proxyForegroundProcessor.g.remove(idStr);
                        if (foregroundInfo != null) {
                            // The wake lock is created and acquired only when field a is still
                            // null; later moves reuse the same lock.
                            if (proxyForegroundProcessor.a == null) {
                                PowerManager.WakeLock newWakeLock = u2.i_2.a(proxyForegroundProcessor.b, "ProcessorForegroundLck");
                                proxyForegroundProcessor.a = newWakeLock;
                                newWakeLock.acquire();
                            }
                            proxyForegroundProcessor.f.put(idStr, foregroundInfo);
                            // A foreground-service intent built from the removed info is started
                            // only when g held an entry for this id.
                            Intent startForegroundService = s2.a_2.a(proxyForegroundProcessor.b, f1.n_2.t(foregroundInfo.a), (k2.n_2) loading);
                            proxyForegroundProcessor.b.startForegroundService(startForegroundService);
                        }
                    }
                    t2.h_2 workSpecId = f1.n_2.t(workSpec);
                    String str = s2.a_2.m;
                    Context context = (Context) holder;
                    // Whether or not an entry was moved, an ACTION_NOTIFY intent is sent to
                    // SystemForegroundService. It carries the notification id, service type and
                    // notification from loading, plus the spec id and generation from workSpec.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", ((k2.n_2) loading).a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", ((k2.n_2) loading).b);
                    intent.putExtra("KEY_NOTIFICATION", ((k2.n_2) loading).c);
                    intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
                    intent.putExtra("KEY_GENERATION", workSpecId.b);
                    context.startService(intent);
                }
            }
        }
        return stack;
    }
}
