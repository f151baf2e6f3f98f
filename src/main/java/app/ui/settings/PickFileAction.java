/*
 * Starts a launcher with the input for one pick, chosen by kind.
 */
package app.ui.settings;

public final class PickFileAction implements D3.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public PickFileAction(d.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.L(new String[]{"font/ttf", "font/otf", "application/x-font-ttf", "application/x-font-otf", "*/*"});
                return q3.z_2.a;
            case 1:
                this.launcher.L(new String[]{"application/xml", "text/xml", "text/plain", "*/*"});
                return q3.z_2.a;
            case 2:
                // Kind 2 passes one suggested file name instead of a type list.
                this.launcher.L("intent-subscriptions.opml");
                return q3.z_2.a;
            default:
                this.launcher.L(new String[]{"image/*"});
                return q3.z_2.a;
        }
    }
}
