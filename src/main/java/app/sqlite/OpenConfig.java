/*
 * Immutable settings for opening a database: the context, database name, required callback, and
 * the allowDataLoss and multiInstance flags, all fixed when the object is built.
 */
package app.sqlite;

import E3.l_2;

import Y1.v_2;

import android.content.Context;

public final class OpenConfig {

    public final Context context;
    public final String name;
    public final v_2 callback;
    public final boolean allowDataLoss;
    public final boolean multiInstance;

    public OpenConfig(Context context, String name, v_2 callback, boolean allowDataLoss, boolean multiInstance) {
        l_2.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.multiInstance = multiInstance;
    }
}
