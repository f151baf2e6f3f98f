/*
 * Wraps one of three deferred actions behind a no-argument call, with kind fixed by the
 * constructor used. Kind 0 clears a flag and submits a remark. Kind 1 raises a flag, clears two
 * states and launches a search. Kind 2 passes a feed's URL to a two-argument callback. The Object
 * fields change meaning per kind and b() casts them back, so each must hold the type its kind's
 * constructor stores.
 */
package app.reader2;

import O.y2_2;

import app.article.ai.AppLanguage;
import app.feeds.Feed;
import app.note.NoteStore;
import prefs.PrefsStore;
import app.reader.NoteLoader;

import java.util.List;

public final class DeferredTask implements D3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final P3.A_2 scope;
    public final Object handler;
    public final String title;
    public final Object callback;
    public final Object extra;
    public final Object onDone;

    /**
     * Kind 2: callback, extra and onDone hold strings, and extra and onDone are later read as uid
     * and token.
     */
    public DeferredTask(D3.e_2 owner, Feed feed, P3.A_2 scope, y2_2 handler, String title, String callback, String extra, String onDone) {
        this.kind = 2;
        this.owner = owner;
        this.payload = feed;
        this.scope = scope;
        this.handler = handler;
        this.title = title;
        this.callback = callback;
        this.extra = extra;
        this.onDone = onDone;
    }

    public DeferredTask(P3.A_2 scope, T.Y_2 owner, T.Y_2 payload, T.Y_2 handler, PrefsStore callback, List extra, String title, AppLanguage onDone) {
        this.kind = 1;
        this.scope = scope;
        this.owner = owner;
        this.payload = payload;
        this.handler = handler;
        this.callback = callback;
        this.extra = extra;
        this.title = title;
        this.onDone = onDone;
    }

    /**
     * Kind 0: owner is the flag set false on invocation; payload, handler and onDone go straight
     * to ArticleScreens.submitRemark.
     */
    public DeferredTask(T.Y_2 owner, D3.c_2 callback, NoteStore extra, String title, P3.A_2 scope, T.Y_2 payload, T.Y_2 handler, D3.a_2 onDone) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.title = title;
        this.scope = scope;
        this.payload = payload;
        this.handler = handler;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((T.Y_2) this.owner).setValue(Boolean.FALSE);
                NoteLoader loader = new NoteLoader((D3.c_2) this.callback, (NoteStore) this.extra, this.title, null, 2);
                // The owner flag already reads false by the time the loader is submitted.
                ArticleScreens.submitRemark(this.scope, (T.Y_2) this.payload, (T.Y_2) this.handler, (D3.a_2) this.onDone, loader);
                return q3.z_2.a;
            case 1:
                // Owner becomes true and payload and handler become null before the runner is
                // created. The runner gets those same three holders in reverse order, so it starts
                // from cleared states.
                Boolean value = Boolean.TRUE;
                ((T.Y_2) this.owner).setValue(value);
                ((T.Y_2) this.payload).setValue(null);
                ((T.Y_2) this.handler).setValue(null);
                SearchRunner runner = new SearchRunner((PrefsStore) this.callback, (List) this.extra, this.title, (AppLanguage) this.onDone, (androidx.compose.runtime.MutableState) this.handler, (androidx.compose.runtime.MutableState) this.payload, (androidx.compose.runtime.MutableState) this.owner, null);
                P3.C_2.w(this.scope, null, null, runner, 3);
                return q3.z_2.a;
            default:
                // payload must be a Feed here; only its url is passed on, together with a
                // PageLayoutLambda built from the remaining fields.
                String url = ((Feed) this.payload).url;
                String uid = (String) this.extra;
                String token = (String) this.onDone;
                ((D3.e_2) this.owner).h(url, new PageLayoutLambda(this.scope, (y2_2) this.handler, this.title, (String) this.callback, uid, token));
                return q3.z_2.a;
        }
    }
}
