/*
 * Gathers stateless static helpers for number interpolation, HTTP replies and headers, navigation
 * back-stack entries, typefaces and language choice, alongside an instance that serves as a
 * listener and factory for several interfaces. The instance's mode field gates the
 * ProfileInstaller log output, and mode 13 silences it. The shared state is the static instance,
 * which CollectionIterator creates on demand, and AppDatabase.INSTANCE, which getDatabase fills
 * once and then hands back on every call.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.article.ai.AppLanguage;

import app.sqlite.Installer;
import app.sqlite.OpenConfig;
import app.sqlite.SupportDatabase;

import app.tasks.DatabaseHandle;
import app.tasks.Databases;
import app.tasks.RoomBuilder;

import profile.ProfileListener;

import fonts.FeatureFlags;
import fonts.WeightSpec;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryOptions;

import installer.Listener;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.dalbetix.reader.data.db.AppDatabase;
import com.zenrotro.animation.sharedview.ViewAnimationListener;

import sqlitehelper.ProfileConfig;

import okhttp3.Response;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import disposal.Disposable;

import kotlin.text.StringsKt;

public final class AppHelpers implements ProfileListener, ViewAnimationListener, FeatureFlags, Listener, Disposable, Installer {
    public static AppHelpers instance;
    public final int mode;

    public AppHelpers(int i) {
        this.mode = i;
    }

    /**
     * Piecewise-linear lookup of |x| in the sorted xValues table, keeping the sign of x;
     * values beyond the last point are extrapolated along the line through the origin.
     */
    public static final float interpolate(float x, float[] xValues, float[] yValues) {
        float fraction = 0.0f;
        float signum = Math.signum(x);
        float abs = Math.abs(x);
        // Requires xValues sorted ascending, with yValues at least as long and xValues not empty;
        // an exact hit returns its y with the sign of x put back.
        int binarySearch = Arrays.binarySearch(xValues, abs);
        if (binarySearch >= 0) {
            return yValues[binarySearch] * signum;
        }
        // With xValues {1,2,4}, yValues {10,20,30} and x = -3, the insertion point is 2, so
        // lowerIndex is 1 and upperIndex is 2, giving fraction (3-2)/2 = 0.5 and result
        // -(0.5*10+20) = -25.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // With the same table, x = 5 lands past the end and gives 30/4*5 = 37.5; a last x of 0
        // returns 0 rather than dividing by zero.
        if (lowerIndex >= xValues.length - 1) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * x;
        }
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        float upperX = xValues[0];
        float upperY = yValues[0];
        // When lowerIndex is -1, |x| lies below the first point and the segment starts at the
        // origin, so x = 0.5 gives 0.5*10 = 5.
        if (lowerIndex != -1) {
            lowerX = xValues[lowerIndex];
            upperX = xValues[upperIndex];
            lowerY = yValues[lowerIndex];
            upperY = yValues[upperIndex];
        }
        float span = upperX - lowerX;
        // Equal neighbouring x values leave fraction at 0 and return lowerY; clamping fraction to
        // 0..1 keeps the result on the segment.
        if (lowerX != upperX) {
            fraction = (abs - lowerX) / span;
        }
        return ((Math.max(0.0f, Math.min(fraction, 1.0f)) * (upperY - lowerY)) + lowerY) * signum;
    }

    /** Returns a copy of the response without its body, or the response itself when it has none. */
    public static final Response withoutBody(Response request) {
        // A null reply is returned as null.
        Object body = request != null ? request.body() : null;
        if (body != null) {
            Response.Builder newBuilder = request.newBuilder();
            newBuilder.body(null);
            request = newBuilder.build();
        }
        return request;
    }

    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, EntryOptions options) {
        // Each entry gets a fresh random id, and the null checks on destination and
        // hostLifecycleState fail before any entry is built.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, options, uuid, null);
    }

    /** A variant of 0 is upright and 1 is italic. */
    public static Typeface createTypeface(String name, WeightSpec style, int variant) {
        boolean isItalic;
        // Upright, normal weight and no family name is plain Typeface.DEFAULT, so no new typeface
        // is built.
        if (variant == 0 && Intrinsics.areEqual(style, WeightSpec.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style 0 loads the named family at normal style; the weight then comes from style.weight,
        // and every variant other than 1 stays upright.
        Typeface defaultFace = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
        if (variant == 1) {
            isItalic = true;
        } else {
            isItalic = false;
        }
        return Typeface.create(defaultFace, style.weight, isItalic);
    }

    public static boolean isEndToEndHeader(String name) {
        // Returns false only for the hop-by-hop names listed, matched without regard to case; null
        // returns true, since equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    private final void reset() {
    }

    private final void onResultReceived(int i, Serializable serializable) {
    }

    public static AppLanguage resolveAppLanguage(String appLanguage, String defaultLanguage) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        String str = appLanguage;
        // The fallback to defaultLanguage happens when StringsKt.isBlank reports appLanguage
        // unset, and only the language subtag of the tag is kept.
        String language = Locale.forLanguageTag(StringsKt.isBlank(str) ? defaultLanguage : str).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        Locale root = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
        // Lowercasing with Locale.ROOT keeps the result the same whatever the device locale is.
        String lowerCase = language.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Each hash case is confirmed with equals. For example "ja-JP" gives "ja" and so JAPANESE,
        // while any language not listed, including "zh" or an empty one, falls through to CHINESE.
        switch (lowerCase.hashCode()) {
            case 3241:
                if (lowerCase.equals("en")) {
                    return AppLanguage.ENGLISH;
                }
                break;
            case 3383:
                if (lowerCase.equals("ja")) {
                    return AppLanguage.JAPANESE;
                }
                break;
            case 3428:
                if (lowerCase.equals("ko")) {
                    return AppLanguage.KOREAN;
                }
                break;
        }
        return AppLanguage.CHINESE;
    }

    @Override 
    public void onInstallStart() {
    }

    @Override 
    public void onInstallResult(int i, Serializable serializable) {
        // Mode 13 drops every install result without logging it.
        switch(this.mode) {
            case 13: 
                break;
            default: 
                String str;
                switch(i) {
                    case 1: {
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                    case 2: {
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 3: {
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 4: {
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 5: {
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 6: {
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 7: {
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 8: {
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 10: {
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 11: {
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    default: {
                        str = "";
                        break;
                    }
                }
                // Results 6, 7 and 8 are logged as errors with serializable cast to Throwable, so
                // callers must pass one for those codes. The others are logged at debug level, and
                // an unlisted code such as 9 logs an empty message.
                if(i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, ((Throwable)serializable));
                    return;
                }
                Log.d("ProfileInstaller", str);
        }
    }

    @Override 
    public void onAnimationCancel(int i) {
    }

    @Override 
    public void onAnimationEnd(int i) {
    }

    @Override 
    public void onAnimationStart(int i) {
    }

    @Override 
    public void onCompressed() {
        // Same gate as onInstallResult: mode 13 suppresses the message.
        switch(this.mode) {
            case 0xD: 
                break;
            default: 
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    @Override 
    public SupportDatabase createConfig(OpenConfig config) {
        // Copies the open settings field by field into a ProfileConfig, which becomes the
        // SupportDatabase returned.
        return new ProfileConfig(config.context, config.name, config.callback, config.allowDataLoss, config.multiInstance);
    }

    @Override 
    public boolean isEnabled() {
        return true;
    }

    public AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Double-checked creation: the unlocked read serves the common case, and the second read
        // inside the lock stops two threads from both building the database.
        AppDatabase appDatabase = AppDatabase.INSTANCE;
        if (appDatabase != null) {
            return appDatabase;
        }
        synchronized (this) {
            AppDatabase appDatabase2 = AppDatabase.INSTANCE;
            if (appDatabase2 == null) {
                // The application context is used so that the long-lived singleton holds no
                // shorter-lived context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                RoomBuilder databaseBuilder = Databases.databaseBuilder(applicationContext, AppDatabase.class, "intent.db");
                // The migrations let an existing database at schema 1 or 2 be upgraded in steps to
                // 3.
                databaseBuilder.addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3);
                DatabaseHandle build = databaseBuilder.build();
                AppDatabase.INSTANCE = (AppDatabase) build;
                appDatabase2 = (AppDatabase) build;
            }
            return appDatabase2;
        }
    }
}
