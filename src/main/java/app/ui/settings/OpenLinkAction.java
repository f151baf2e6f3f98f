/*
 * Sends a localized title and a fixed web address to a callback when invoked, with kind choosing
 * which pair. The callback receives the title as its first argument and the address as its second.
 * Any kind above 4 uses the last pair.
 */
package app.ui.settings;

import android.content.Context;
import com.dalbetix.reader.R;

public final class OpenLinkAction implements D3.a_2 {
    public final int kind;
    public final D3.e_2 callback;
    public final Context context;

    /**
     * The context is kept only to look up the title string at call time, so the title follows the
     * locale active when b runs, not when the action was built.
     */
    public OpenLinkAction(D3.e_2 callback, Context context, int i) {
        this.kind = i;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String string = this.context.getString(R.string.about_help);
                E3.l_2.e(string, "getString(...)");
                // Addresses are constant strings, so changing where a link goes means editing the
                // matching case, not a resource.
                this.callback.h(string, "https://docs.example/help.html");
                return q3.z_2.a;
            case 1:
                String string2 = this.context.getString(R.string.about_changelog);
                E3.l_2.e(string2, "getString(...)");
                this.callback.h(string2, "https://docs.example/changelog.html");
                return q3.z_2.a;
            case 2:
                String string3 = this.context.getString(R.string.about_privacy_title);
                E3.l_2.e(string3, "getString(...)");
                this.callback.h(string3, "https://docs.example/privacy.html");
                return q3.z_2.a;
            case 3:
                String string4 = this.context.getString(R.string.about_terms_title);
                E3.l_2.e(string4, "getString(...)");
                this.callback.h(string4, "https://docs.example/terms.html");
                return q3.z_2.a;
            case 4:
                String string5 = this.context.getString(R.string.about_website);
                E3.l_2.e(string5, "getString(...)");
                this.callback.h(string5, "https://home.example/");
                return q3.z_2.a;
            default:
                // Reached for kind 5 and for any larger or negative value.
                String string6 = this.context.getString(R.string.about_note_title);
                E3.l_2.e(string6, "getString(...)");
                this.callback.h(string6, "https://journal.example/");
                return q3.z_2.a;
        }
    }
}
