/*
 * A coroutine body that downloads the file at url into the favicons folder under the app cache
 * directory, and returns that file's absolute path or null. The file name is the url's hashCode in
 * base 16 plus .png. A non-empty file from an earlier call is therefore returned without any
 * request. h builds a fresh copy through create and runs invokeSuspend on it at once.
 */
package app.header;

import android.content.Context;

import java.io.File;

import java.io.FileOutputStream;

import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class FaviconDownloadTask extends SuspendLambda implements D3.e_2<Object, Object, Object> {

    // Properties
    public final String url;
    public final Context context;

    public FaviconDownloadTask(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FaviconDownloadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(q3.z_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FaviconDownloadTask(context, url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q3.a_2.e(obj);
        String url = this.url;
        // A null url, or one rejected by M3.l_2.E0, skips all file and network work and yields
        // null.
        if (url != null && !M3.l_2.E0(url)) {
            int strCode = url.hashCode();
            l2.t_2.D(16);
            // Integer.toString keeps the sign, so hashCode 255 gives ff.png and -255 gives
            // -ff.png.
            String hexString = Integer.toString(strCode, 16);
            E3.l_2.e(hexString, "toString(...)");
            String fileName = hexString.concat(".png");
            File iconDir = new File(context.getCacheDir(), "favicons");
            iconDir.mkdirs();
            File iconFile = new File(iconDir, fileName);
            try {
                // A request is made only when the file is missing or has length 0. If response.d()
                // is false, nothing is written, so the length check below falls through to null.
                if (!iconFile.exists() || iconFile.length() == 0L) {
                    R2.z_2 builder = new R2.z_2();
                    builder.t(url);
                    R2.k_2 request = builder.g();
                    g4.C_2 response = new g4.z_2().a(request).g();
                    try {
                        if (response.d()) {
                            g4.E_2 responseBody = response.j;
                            if (responseBody == null) {
                                response.close();
                                return null;
                            }
                            InputStream inputStream = responseBody.f().K();
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(iconFile);
                                try {
                                    t2.e_2.w(inputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    // Each nested resource is handed with the throwable to
                                    // v0.c_2.e before the rethrow. On success they are closed in
                                    // the order output, input, response.
                                    v0.c_2.e(fileOutputStream, th);
                                    iconFile.delete();
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                v0.c_2.e(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                    } catch (Throwable th) {
                        v0.c_2.e(response, th);
                        throw th;
                    }
                    response.close();
                }
                if (iconFile.length() > 0L) {
                    return iconFile.getAbsolutePath();
                }
            } catch (Exception unused) {
                // a failed download leaves no icon path
            }
        }
        return null;
    }
}
