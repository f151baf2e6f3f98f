/*
 * Base reading screen that hosts compose content and tracks the article id to show. onCreate picks
 * a splash theme and reads the "articleId" extra, then installs or reuses a compose host.
 * onNewIntent replaces the tracked id. onResume clears navigatingAway, refreshes ReaderSync and
 * launches ResumeLambda on the lifecycle scope. onStop may launch SaveOnStopLambda, depending on
 * pendingRestore, configuration changes, navigatingAway and the activity's type. ReaderActivity
 * reuses all of this with a different source for the id.
 */
package com.dalbetix.reader;

import E0.u0_2;

import E3.l_2;

import app.reader.ui.ResumeLambda;
import app.reader.ui.ReaderContentLambda2;
import app.reader.ui.SaveOnStopLambda;
import app.reader.ui.SplashExitAnimator;

import P3.C_2;
import P3.M;

import T.c_2;
import T.g0_2;

import sync.ReaderSync;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;
import androidx.lifecycle.r_2;

import b0.d_2;

import c.k_2;
import c.m_2;

import d.e_2;

import app.ui.settings.SettingsScreens;

import l2.t_2;

public class MainActivity extends k_2 {
    /**
     * The constant the splash exit animator reads first (R8 kept the read of this class's static
     * state there); always 0.
     */
    public static final int ZERO = 0;

    /**
     * Observable holder of the current article id, starting as null and updated on create and on
     * each new intent.
     */
    public final g0_2 articleIdState = c_2.w(null);
    public boolean navigatingAway;
    /**
     * Read only by onStop here, where it is one of the conditions for launching the save task.
     */
    public boolean pendingRestore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and up the splash theme depends on whether the current launcher alias is
            // "default", and only that alias gets the custom exit animator.
            boolean zAreEqual = l_2.a(SettingsScreens.INSTANCE.currentLauncherIcon(this), "default");
            getSplashScreen().setSplashScreenTheme(zAreEqual ? 2131755050 : 2131755051);
            if (zAreEqual) {
                getSplashScreen().setOnExitAnimationListener(new SplashExitAnimator());
            }
        }
        Intent readerIntent;
        // The two lookups exclude each other by type. A ReaderActivity passes its id into the
        // content lambda and leaves articleIdState null, while a plain MainActivity stores its id
        // in articleIdState and passes null to the lambda.
        String stringExtra = (!(this instanceof ReaderActivity) || (readerIntent = ((ReaderActivity) this).getIntent()) == null) ? null : readerIntent.getStringExtra("articleId");
        Intent ownIntent;
        String stringExtra2 = ((this instanceof ReaderActivity) || (ownIntent = getIntent()) == null) ? null : ownIntent.getStringExtra("articleId");
        this.articleIdState.setValue(stringExtra2);
        try {
            // Any Throwable from m_2.a is swallowed so that the content below is still set.
            m_2.a(this);
        } catch (Throwable unused) {
        }
        d_2 content = new d_2(-432988944, new ReaderContentLambda2(this, 0, stringExtra), true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Reuse an existing compose host if there is one; otherwise install a new one
        // and register this activity as the view tree's owners where missing.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 existingView = childAt instanceof u0_2 ? (u0_2) childAt : null;
        // An existing compose host already in the content root only gets its content replaced, so
        // no owners are registered for it.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            u0_2 composeView = new u0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is installed only when the decor view lacks one, so existing owners are
            // kept; this is done before setContentView attaches the new host.
            if (S_2.f(decorView) == null) {
                S_2.k(decorView, this);
            }
            if (S_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (t_2.M(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        l_2.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as ReaderActivity's finish, see the new
        // extras; the state becomes null if the new intent has no "articleId".
        setIntent(intent);
        this.articleIdState.setValue(intent.getStringExtra("articleId"));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cleared on every resume, so a flag set while leaving earlier cannot block a save in a
        // later onStop.
        this.navigatingAway = false;
        ReaderSync.refresh();
        C_2.w(S_2.h(this), null, null, new ResumeLambda(this, null), 3);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The save runs only for a plain MainActivity with pendingRestore set that is neither
        // changing configuration nor marked as navigating away. It receives the application
        // context and runs with W3.d_2.f on the lifecycle scope.
        if (this.pendingRestore && !isChangingConfigurations() && !this.navigatingAway && !(this instanceof ReaderActivity)) {
            Context applicationContext = getApplicationContext();
            r_2 lifecycleScope = S_2.h(this);
            W3.e_2 mainContext = M.a;
            C_2.w(lifecycleScope, W3.d_2.f, null, new SaveOnStopLambda(applicationContext, null), 2);
        }
    }
}
