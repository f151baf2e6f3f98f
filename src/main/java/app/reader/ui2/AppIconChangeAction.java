/*
 * Runs one of two click actions, chosen by mode. Mode 0 finishes the activity when enabled and a
 * theme name is present, and otherwise navigates up through the controller passed as target. Any
 * other mode, when not enabled, stores the chosen name in the state passed as target and switches
 * launcher aliases through the PackageManager so that only aliases matching that name are enabled.
 * It then sets the splash theme on API 31 and later, refreshes the launcher and shows a long
 * toast. The meaning of target and context therefore depends on mode.
 */
package app.reader.ui2;

import com.dalbetix.reader.R;
import runtime.CompositionLocalHandle;
import runtime.MutableState;

import functions.Action;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import android.window.SplashScreen;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.SettingsScreens;

import com.dalbetix.reader.MainActivity;

import kotlin.Pair;
import kotlin.ResultKt;

import sync.ReaderSync;

import navigation.NavHostController;

import java.util.List;

public final class AppIconChangeAction implements Action {
    public final Context context;
    public final boolean enabled;
    public final int mode;
    /**
     * Its runtime type depends on mode: a NavHostController for mode 0 and a MutableState for any
     * other mode; the casts in run throw ClassCastException for a mismatch.
     */
    public final Object target;
    public final String themeName;

    public AppIconChangeAction(boolean z, String str, Context context, Object obj, int i) {
        this.mode = i;
        this.enabled = z;
        this.themeName = str;
        this.context = context;
        this.target = obj;
    }

    @Override // functions.Action
    public final Object run() {
        Object value;
        boolean enabled = this.enabled;
        Context context = this.context;
        Object target = this.target;
        String themeName = this.themeName;
        Object obj5 = q3.z_2.a;
        switch (this.mode) {
            case 0:
                // Both conditions must hold to finish; an enabled action with a null theme name
                // still only navigates up.
                if (enabled && themeName != null) {
                    ((MainActivity) context).finish();
                } else {
                    ((NavHostController) target).navigateUp();
                }
                break;
            default:
                // When enabled is true this branch changes nothing and run just returns Unit.
                if (!enabled) {
                    CompositionLocalHandle compositionLocalHandle = SettingsScreens.INSTANCE.getLocalHideSettingsBackButton();
                    MutableState mutableState = (MutableState) target;
                    // The state is updated before any alias change, so the UI reflects the choice
                    // even when a PackageManager call fails.
                    mutableState.setValue(themeName);
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // Each pair's first value is compared with the chosen name and its second
                    // value is appended to the package name to form the component class name.
                    for (Pair pair : SettingsScreens.INSTANCE.getLauncherAliases()) {
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        try {
                            ComponentName componentName = new ComponentName(packageName, packageName + str2);
                            // A matching alias gets COMPONENT_ENABLED_STATE_ENABLED (1) and every
                            // other alias COMPONENT_ENABLED_STATE_DISABLED (2); the last argument
                            // 1 is DONT_KILL_APP, so the running process survives the switch.
                            if (Intrinsics.areEqual(str, themeName)) {
                                value = 1;
                            } else {
                                value = 2;
                            }
                            packageManager.setComponentEnabledSetting(componentName, ((Integer) value).intValue(), 1);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    // Activity.getSplashScreen and setSplashScreenTheme exist only from API 31.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Activity activity = null;
                        Context context2 = context;
                        // Unwraps ContextWrapper layers until an Activity is found; reaching a
                        // context that is neither leaves activity null and skips the splash
                        // update.
                        while (true) {
                            if (context2 instanceof Activity) {
                                activity = (Activity) context2;
                                break;
                            } else if (context2 instanceof ContextWrapper) {
                                context2 = ((ContextWrapper) context2).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                            } else {
                                break;
                            }
                        }
                        if (activity != null) {
                            SplashScreen splashScreen = activity.getSplashScreen();
                            if (splashScreen != null) {
                                int i = 2131755051;
                                // Only the exact name "default" selects the alternate splash theme
                                // resource; every other name keeps the first one.
                                if (themeName.equals("default")) {
                                    i = 2131755050;
                                }
                                splashScreen.setSplashScreenTheme(i);
                            }
                        }
                    }
                    // The refresh and the toast run after the alias loop even when some alias
                    // changes failed.
                    ReaderSync.refresh();
                    Toast.makeText(context, R.string.app_icon_changed, Toast.LENGTH_LONG).show();
                    break;
                }
                break;
        }
        return obj5;
    }
}
