/*
 * Handles the completion broadcast for a live update by launching CompleteLiveUpdateAction on a
 * coroutine, so the work can continue after onReceive returns.
 */
package com.dalbetix.reader.notify;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import app.liveupdate.CompleteLiveUpdateAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LiveUpdateCompleteReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // goAsync keeps the broadcast active after onReceive returns, until finish is called on the
      // returned result. That result is handed to the action launched below.
      PendingResult result = this.goAsync();
      // Reading the field initialises the dispatcher class before the scope is built.
      CoroutineContext defaultDispatcher = P3.M.a;
      P3.C_2.w(P3.C_2.b(W3.d_2.f), null, null, new CompleteLiveUpdateAction(context, result, null), 3);
   }
}
