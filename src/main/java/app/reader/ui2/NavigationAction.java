/*
 * Holds a navigator and an action code, and performs one navigator call for that code when b()
 * runs. A few codes go to a named route through V1.F_2.l; every other code calls m().
 */
package app.reader.ui2;

/** Runs one navigator call, chosen by {@code action}. */
public final class NavigationAction implements functions.Action {

    public final V1.F_2 navigator;

    /**
     * Set at construction; values 0 to 18 have explicit cases.
     */
    public final int action;

    public NavigationAction(V1.F_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Only codes 4, 10, 11, 12, 17 and 18 open a route, each passing null and 6; codes 10 and
        // 18 both open "sources", and 12 opens "settings_ai". Every other value reaches m(),
        // including negatives and values above 18 such as 25. Every branch returns the unit value.
        switch (this.action) {
            case 0:
                this.navigator.m();
                return q3.z_2.a;
            case 1:
                this.navigator.m();
                return q3.z_2.a;
            case 2:
                this.navigator.m();
                return q3.z_2.a;
            case 3:
                this.navigator.m();
                return q3.z_2.a;
            case 4:
                V1.F_2.l(this.navigator, "notes_report", null, 6);
                return q3.z_2.a;
            case 5:
                this.navigator.m();
                return q3.z_2.a;
            case 6:
                this.navigator.m();
                return q3.z_2.a;
            case 7:
                this.navigator.m();
                return q3.z_2.a;
            case 8:
                this.navigator.m();
                return q3.z_2.a;
            case 9:
                this.navigator.m();
                return q3.z_2.a;
            case 10:
                V1.F_2.l(this.navigator, "sources", null, 6);
                return q3.z_2.a;
            case 11:
                V1.F_2.l(this.navigator, "settings_privacy_reading", null, 6);
                return q3.z_2.a;
            case 12:
                V1.F_2.l(this.navigator, "settings_ai", null, 6);
                return q3.z_2.a;
            case 13:
                this.navigator.m();
                return q3.z_2.a;
            case 14:
                this.navigator.m();
                return q3.z_2.a;
            case 15:
                this.navigator.m();
                return q3.z_2.a;
            case 16:
                this.navigator.m();
                return q3.z_2.a;
            case 17:
                V1.F_2.l(this.navigator, "all_articles", null, 6);
                return q3.z_2.a;
            case 18:
                V1.F_2.l(this.navigator, "sources", null, 6);
                return q3.z_2.a;
            default:
                this.navigator.m();
                return q3.z_2.a;
        }
    }
}
