/*
 * Handles a one-argument callback bound to a Context: sharing a URL, showing short toasts, or
 * setting a semantics label, chosen by kind.
 */
package app.reader.ui2;

import com.dalbetix.reader.R;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import D3.c_2;

import E3.l_2;

import q3.z_2;

public final class ShareAndToastActions implements c_2, app.functions.ComposeFunction1 {
    public final int kind;
    public final Context context;

    public ShareAndToastActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                l_2.f(text, "url");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                Context context = this.context;
                // The chooser title comes from a string resource; the URL is the only text shared.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
                return z_2.a;
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                // True shows the resource label followed by a check mark; false shows only a cross
                // with no label.
                Toast.makeText(context2, zBooleanValue ? context2.getString(R.string.data_export) + " ✓" : "✗", Toast.LENGTH_SHORT).show();
                return z_2.a;
            case 2:
                int iIntValue = ((Integer) obj).intValue();
                Context context3 = this.context;
                // The count follows a multiplication sign, so 3 shows the label followed by " ×3".
                Toast.makeText(context3, context3.getString(R.string.copied_count) + " ×" + iIntValue, Toast.LENGTH_SHORT).show();
                return z_2.a;
            case 3:
                M1.a_2 scope = (M1.a_2) obj;
                l_2.f(scope, "$this$semantics");
                // Case 3 and the default both apply the same string resource to the semantics
                // scope through M1.c_2.b.
                M1.c_2.b(scope, this.context.getString(R.string.widget_open_article));
                return z_2.a;
            default:
                M1.a_2 scope2 = (M1.a_2) obj;
                l_2.f(scope2, "$this$semantics");
                M1.c_2.b(scope2, this.context.getString(R.string.widget_open_article));
                return z_2.a;
        }
    }
}
