/*
 * Handles a content Uri picked on the settings screen; a null Uri does nothing. Kinds 0 and 1
 * start a UriContentUploader or a UriContentLengthReader, built with a ShareAndToastActions in
 * mode 1 (export done or not) or mode 2 (imported count). Kind 2 copies the image into the app's files directory. It then dispatches an
 * ArticleRefreshCoroutine with the new path and shows a short toast.
 */
package app.ui.settings;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.util2.AppUtils;
import app.util3.ArticleUtils;
import app.reader.ui2.ShareAndToastActions;
import com.dalbetix.reader.R;

public final class AvatarPicker implements D3.c_2 {
    public final int kind;
    public final Context context;
    public final SettingsViewModel viewModel;

    /**
     * This constructor always builds the avatar-copy kind 2; the other constructor lets the caller
     * choose the kind.
     */
    public AvatarPicker(Context context, SettingsViewModel settingsViewModel) {
        this.kind = 2;
        this.context = context;
        this.viewModel = settingsViewModel;
    }

    public AvatarPicker(SettingsViewModel settingsViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = this.context;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    ShareAndToastActions shareAndToastActions = new ShareAndToastActions(context, 1);
                    E3.l_2.f(context, "context");
                    P3.C_2.w(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new UriContentUploader(uri, shareAndToastActions, settingsViewModel, null), 3);
                }
                return q3.z_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context2 = this.context;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    ShareAndToastActions shareAndToastActions2 = new ShareAndToastActions(context2, 2);
                    E3.l_2.f(context2, "context");
                    P3.C_2.w(androidx.lifecycle.S_2.j(settingsViewModel2), null, null, new UriContentLengthReader(uri2, shareAndToastActions2, settingsViewModel2, null), 3);
                }
                return q3.z_2.a;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    Context context3 = this.context;
                    // mkdirs returns false when the folder already exists, which is the usual case
                    // after the first avatar, and its result is not checked.
                    File file = new File(context3.getFilesDir(), "avatars");
                    file.mkdirs();
                    // A millisecond timestamp gives each pick its own file name, so a later pick
                    // does not overwrite an earlier avatar file unless both land in the same
                    // millisecond.
                    String str = "avatar_" + System.currentTimeMillis() + ".jpg";
                    File file2 = new File(file, str);
                    // Copy the picked image into app storage; any failure leaves the avatar unchanged.
                    try {
                        InputStream openInputStream = context3.getContentResolver().openInputStream(uri3);
                        if (openInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    AppUtils.copyStream(openInputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    ArticleUtils.closeSafely(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                ArticleUtils.closeSafely(openInputStream, th2);
                                throw th2;
                            }
                            openInputStream.close();
                        } else {
                            return q3.z_2.a;
                        }
                    } catch (Exception unused) {
                        return q3.z_2.a;
                    }
                    // The absolute path is what ArticleRefreshCoroutine receives in mode 0.
                    String absolutePath = file2.getAbsolutePath();
                    E3.l_2.e(absolutePath, "getAbsolutePath(...)");
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    settingsViewModel3.dispatch(new ArticleRefreshCoroutine(settingsViewModel3, absolutePath, null, 0));
                    Toast.makeText(context3, context3.getString(R.string.settings_avatar_saved), Toast.LENGTH_SHORT).show();
                }
                return q3.z_2.a;
        }
    }
}
