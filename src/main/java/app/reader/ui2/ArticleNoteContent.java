/*
 * Builds the modifier chain for one article or note element from its id, the composer and an int
 * flag. When enabled, it registers a StringSettingAction for the id and attaches an
 * ElementBoundsReporter, and both are remembered and rebuilt only when their keys change. While
 * the settings snapshot is unlocked, the chain is further wrapped with a resolver binding, the
 * shared slot, a remembered IndexHolder and a theme value. Kind 0 handles articles; any other kind
 * handles notes.
 */
package app.reader.ui2;

import T.T0_2;
import T.Y_2;

import app.settings.SnapshotInfo;
import app.settings.StringSettingAction;

import com.dalbetix.reader.MainActivity;

import n.e0_2;
import n.f0_2;
import n.l0_2;

public final class ArticleNoteContent implements D3.f_2 {
    public final int kind;
    public final boolean enabled;
    public final MainActivity activity;
    public final f0_2 resolver;
    public final n.v_2 slot;
    public final Y_2 settingsState;
    public final T0_2 themeState;

    public ArticleNoteContent(boolean z, MainActivity mainActivity, f0_2 resolver, n.v_2 slot, Y_2 settingsState, T0_2 themeState, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.activity = mainActivity;
        this.resolver = resolver;
        this.slot = slot;
        this.settingsState = settingsState;
        this.themeState = themeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0.r_2 current;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.l_2.f(str, "id");
                composer.Y(2056965646);
                f0.r_2 current2 = f0.o_2.a;
                composer.Y(-1372795631);
                if (this.enabled) {
                    composer.Y(-1372793398);
                    // Rebuild flag from the low bits of intValue: 4 forces true because (4 & 6) ==
                    // 4; 0 gives (0 & 14) ^ 6 = 6 > 4, so composer.g(str) decides; 6 fails both
                    // tests and gives false.
                    boolean zChanged = ((intValue & 14) ^ 6) > 4 && composer.g(str) || (intValue & 6) == 4;
                    Object objRememberedValue = composer.L();
                    // The stored value is reused unless the flag is set or L() returns the T.l_2.a
                    // marker; only then is a new action built and handed to j0.
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        objRememberedValue = new StringSettingAction(str, 7);
                        composer.j0(objRememberedValue);
                    }
                    composer.p(false);
                    T.c_2.c(str, (D3.c_2) objRememberedValue, composer);
                }
                composer.p(false);
                composer.Y(-1372788063);
                if (this.enabled) {
                    composer.Y(-1372786589);
                    // composer.i(activity) is joined with a non-short-circuit |, so it is always
                    // evaluated and can force a new reporter on its own.
                    boolean zChanged2 = composer.i(this.activity) | (((intValue & 14) ^ 6) > 4 && composer.g(str) || (intValue & 6) == 4);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == T.l_2.a) {
                        objRememberedValue2 = new ElementBoundsReporter(this.activity, str, 0);
                        composer.j0(objRememberedValue2);
                    }
                    composer.p(false);
                    current2 = androidx.compose.ui.layout.a_2.d(current2, (D3.c_2) objRememberedValue2);
                }
                composer.p(false);
                o.s_2 reverseMarker = AppNavigation.enterEasing;
                current = current2;
                // While the snapshot is locked, the chain keeps only the enabled parts and no
                // resolver binding is requested.
                if (!((SnapshotInfo) this.settingsState.getValue()).locked) {
                    String strConcat = "article-".concat(str);
                    // The resolver field is typed f0_2 but must be an l0_2 at runtime, or this
                    // cast throws ClassCastException.
                    l0_2 resolver = (l0_2) this.resolver;
                    e0_2 binding = resolver.e(strConcat, composer);
                    composer.Y(-1372738719);
                    Object objRememberedValue3 = composer.L();
                    // No change flag here: IndexHolder(0) is built only when nothing is stored
                    // yet, then reused on every later call.
                    if (objRememberedValue3 == T.l_2.a) {
                        objRememberedValue3 = new IndexHolder(0);
                        composer.j0(objRememberedValue3);
                    }
                    composer.p(false);
                    current = g.a_2.d(f0_2.c(this.resolver, current2, binding, this.slot, (IndexHolder) objRememberedValue3), D.e_2.b(((a1.f_2) this.themeState.getValue()).d));
                }
                composer.p(false);
                return current;
            // Note branch: the action (kind 8) and reporter (kind 1) use "note:" + id, the
            // resolver key is "note-" + id, and the held index is 2.
            default:
                String str2 = (String) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                E3.l_2.f(str2, "id");
                composer2.Y(1546538714);
                String strConcat2 = "note:".concat(str2);
                f0.r_2 current3 = f0.o_2.a;
                composer2.Y(-2133688520);
                if (this.enabled) {
                    composer2.Y(-2133686190);
                    // Rebuilding here depends only on the prefixed id, because the int argument is
                    // read but never used.
                    boolean zChanged3 = composer2.g(strConcat2);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged3 || objRememberedValue4 == T.l_2.a) {
                        objRememberedValue4 = new StringSettingAction(strConcat2, 8);
                        composer2.j0(objRememberedValue4);
                    }
                    composer2.p(false);
                    T.c_2.c(strConcat2, (D3.c_2) objRememberedValue4, composer2);
                }
                composer2.p(false);
                composer2.Y(-2133680951);
                if (this.enabled) {
                    composer2.Y(-2133679477);
                    boolean zChanged4 = composer2.i(this.activity) | composer2.g(strConcat2);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged4 || objRememberedValue5 == T.l_2.a) {
                        objRememberedValue5 = new ElementBoundsReporter(this.activity, strConcat2, 1);
                        composer2.j0(objRememberedValue5);
                    }
                    composer2.p(false);
                    current3 = androidx.compose.ui.layout.a_2.d(current3, (D3.c_2) objRememberedValue5);
                }
                composer2.p(false);
                o.s_2 reverseMarker2 = AppNavigation.enterEasing;
                current = current3;
                if (!((SnapshotInfo) this.settingsState.getValue()).locked) {
                    String strConcat3 = "note-".concat(str2);
                    l0_2 resolver2 = (l0_2) this.resolver;
                    e0_2 binding2 = resolver2.e(strConcat3, composer2);
                    composer2.Y(-2133633982);
                    Object objRememberedValue6 = composer2.L();
                    if (objRememberedValue6 == T.l_2.a) {
                        objRememberedValue6 = new IndexHolder(2);
                        composer2.j0(objRememberedValue6);
                    }
                    composer2.p(false);
                    current = g.a_2.d(f0_2.c(this.resolver, current3, binding2, this.slot, (IndexHolder) objRememberedValue6), D.e_2.b(((a1.f_2) this.themeState.getValue()).d));
                }
                composer2.p(false);
                return current;
        }
    }
}
