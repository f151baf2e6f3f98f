/*
 * Application entry point that builds the PrefsStore container in onCreate, registers two
 * notification channels and launches five startup coroutines. The coroutine scope is created with
 * the instance, so it already exists when onCreate launches work on it. Other components reach the
 * container through getContainer, which is only valid once onCreate has run.
 */
package com.dalbetix.reader;

import E3.l_2;

import app.reader.ui.CleanupLambda;
import app.reader.ui.RefreshLambda;
import app.reader.ui.SettingsLambda;
import app.reader.ui.StartupLambda;
import app.reader.ui.SyncLambda;

import P3.C_2;
import P3.M;

import prefs.PrefsStore;

import U3.c_2;

import W3.d_2;
import W3.e_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import f1.p_2;

import app.util.ContainerProvider;

public final class IntentApplication extends Application implements ContainerProvider {
    /**
     * Built at construction from C_2.d() combined with M.a, and shared by every launch in
     * onCreate.
     */
    public final c_2 applicationScope = C_2.b(p_2.G(C_2.d(), M.a));

    public PrefsStore container;

    public final PrefsStore getContainer() {
        PrefsStore c = this.container;
        // Reading the container before onCreate reports the field name through l_2.k, and the
        // following throw null raises a NullPointerException if that call returns.
        if (c == null) {
            l_2.k("container");
            throw null;
        }
        return c;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container must be assigned before the launches below, since each launched task
        // receives this application.
        this.container = new PrefsStore(this);
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Channels are registered only when the service is available. "daily_summary" uses default
        // importance and "live_update" low importance, each with a name and description taken from
        // string resources.
        if (manager != null) {
            NotificationChannel channel = new NotificationChannel("daily_summary", getString(R.string.notification_channel_daily_summary), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(getString(R.string.notification_channel_daily_summary_description));
            manager.createNotificationChannel(channel);
            NotificationChannel channel2 = new NotificationChannel("live_update", getString(R.string.notification_channel_live_update), NotificationManager.IMPORTANCE_LOW);
            channel2.setDescription(getString(R.string.notification_channel_live_update_description));
            manager.createNotificationChannel(channel2);
        }
        // Kick off startup tasks on the application-wide scope.
        e_2 defaultDispatcher = M.a;
        // Only the startup task passes d_2.f in the second position; the settings, sync, refresh
        // and cleanup tasks pass null there and a different final argument.
        C_2.w(this.applicationScope, d_2.f, null, new StartupLambda(this, null), 2);
        C_2.w(this.applicationScope, null, null, new SettingsLambda(this, null), 3);
        C_2.w(this.applicationScope, null, null, new SyncLambda(this, null), 3);
        C_2.w(this.applicationScope, null, null, new RefreshLambda(this, null), 3);
        C_2.w(this.applicationScope, null, null, new CleanupLambda(this, null), 3);
    }
}
