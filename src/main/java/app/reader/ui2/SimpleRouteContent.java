/*
 * Supplies the content of the settings destinations that need only the navigation controller, and
 * of notes_report. kind picks the route (the numbers AppNavGraph passes): each branch builds the
 * back action (NavigationAction, which pops the back stack) and the routes its screen opens, and
 * calls the same screen the two-pane settings router in SettingsScreen draws for that category.
 * kind 4 reads the title and url arguments of settings_web.
 */
package app.reader.ui2;

import android.os.BaseBundle;

import app.reader2.ArticleScreens;
import app.reader2.NoteScreens;
import app.support.SupportScreens;
import app.ui.settings.SettingsScreens;
import util.HashUtils;

public final class SimpleRouteContent implements D3.g_2 {
    public final V1.F_2 navController;
    public final int kind;

    public SimpleRouteContent(V1.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object framedComposable, Object entry, Object composerObj, Object intValue) {
        HashUtils.checkFramedCall((Number) intValue, framedComposable, "$this$framedComposable", entry, "it");
        T.p_2 composer = (T.p_2) composerObj;
        V1.F_2 nav = this.navController;
        D3.a_2 onBack = new NavigationAction(nav, 0);
        switch (this.kind) {
            case 0:
                SettingsScreens.seventeenthCategoryScreen(onBack, composer, 6);
                break;
            case 1:
                // settings_permissions: the permissions screen (the category router's PERMISSIONS).
                ArticleScreens.notificationSettingsScreen(onBack, composer, 6);
                break;
            case 2:
                SupportScreens.renderSupportItem(onBack, composer, 6);
                break;
            case 3:
                // The about screen opens web pages through settings_web and the developer page.
                SupportScreens.renderSupportDialog(onBack, new SettingsWebRoute(nav, 0), new NavigateAction(nav, 18), composer, 390);
                break;
            case 4: {
                BaseBundle bundle = ((V1.k_2) entry).d();
                String title = bundle != null ? bundle.getString("title") : null;
                String url = bundle != null ? bundle.getString("url") : null;
                SettingsWebScreen.show(title == null ? "" : title, url == null ? "" : url, onBack, composer);
                break;
            }
            case 5:
                SettingsScreens.firstCategoryScreen(onBack, new NavigateAction(nav, 25), new NavigateAction(nav, 26), new NavigateAction(nav, 27), new NavigateAction(nav, 28), new NavigateAction(nav, 29), composer, 224694);
                break;
            case 6:
                SettingsScreens.secondCategoryScreen(onBack, composer, 6);
                break;
            case 7:
                SettingsScreens.thirdCategoryScreen(onBack, composer, 6);
                break;
            case 8:
                SettingsScreens.fourthCategoryScreen(onBack, composer, 6);
                break;
            case 9:
                SettingsScreens.sixthCategoryScreen(onBack, composer, 6);
                break;
            case 10:
                SettingsScreens.seventhCategoryScreen(onBack, composer, 6);
                break;
            case 11:
                SettingsScreens.eighthCategoryScreen(onBack, composer, 6);
                break;
            case 12:
                SettingsScreens.ninthCategoryScreen(onBack, composer, 6);
                break;
            case 13:
                // Privacy opens the sources list, the reading history and the AI settings.
                SettingsScreens.tenthCategoryScreen(onBack, new NavigationAction(nav, 10), new NavigationAction(nav, 11), new NavigationAction(nav, 12), composer, 3462);
                break;
            case 14:
                // settings_privacy_reading, opened from the privacy page: the reading history.
                SettingsScreens.eleventhCategoryScreen(onBack, composer, 6);
                break;
            case 15:
                SettingsScreens.thirteenthCategoryScreen(onBack, composer, 6);
                break;
            default:
                NoteScreens.StatisticsScreen(onBack, (runtime.Composer) composer, 6);
                break;
        }
        return q3.z_2.a;
    }
}
