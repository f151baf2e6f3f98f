/*
 * Disk cache of widget artwork in the app's no-backup directory, with one PNG per URL named after
 * the SHA-256 digest of that URL. store shrinks images to fit 640 by 640 and writes through
 * AtomicFile, so a failed write leaves the previous file in place. A static lock serialises all
 * writes across instances, since they share one directory.
 */
package app.widget2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AtomicFile;

import kotlin.jvm.internal.Intrinsics;
import app.reader.ui2.MultiCaseLambda;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import units.Units;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.security.MessageDigest;

public final class ArtworkCache {
    /**
     * The lock is static rather than per instance, so two caches built from different Context
     * objects still exclude each other.
     */
    public static final Object LOCK = new Object();
    public final File file;

    public ArtworkCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.file = new File(context.getNoBackupFilesDir(), "widget-artwork");
    }

    public static Bitmap scaleToFit(Bitmap bitmap, int i, int i2) {
        // The scale is capped at 1, so images are only ever shrunk; a 1280x960 bitmap fit to
        // 640x640 gets min(0.5, 0.667) = 0.5 and becomes 640x480.
        float scale = Math.min(1.0f, Math.min((float) i / bitmap.getWidth(), (float) i2 / bitmap.getHeight()));
        if (scale == 1.0f) {
            return bitmap;
        }
        int width = Units.round(bitmap.getWidth() * scale);
        // Rounding can reach 0 for very thin images, so each side is clamped to at least 1 pixel.
        if (width < 1) {
            width = 1;
        }
        int height = Units.round(bitmap.getHeight() * scale);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height >= 1 ? height : 1, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    public static String fileNameFor(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Each digest byte is formatted by the lambda and the bytes are joined with no
            // separator, so the same URL always gives the same file name and the URL text never
            // appears in the path.
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", new MultiCaseLambda(25)) + ".png";
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void store(String url, Bitmap bitmap) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            synchronized (LOCK) {
                this.file.mkdirs();
                AtomicFile atomicFile = new AtomicFile(new File(this.file, fileNameFor(url)));
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the stored image's dimensions are read, not its pixels; with no file
                // present, outWidth and outHeight keep their default 0, so any nonempty bitmap
                // gets written.
                options.inJustDecodeBounds = true;
                if (atomicFile.getBaseFile().exists()) {
                    BitmapFactory.decodeFile(atomicFile.getBaseFile().getPath(), options);
                }
                // Only overwrite when the new bitmap is larger than the stored one
                if (options.outWidth < bitmap.getWidth() || options.outHeight < bitmap.getHeight()) {
                    FileOutputStream stream = atomicFile.startWrite();
                    try {
                        // A false result from compress becomes an exception, so the catch below
                        // discards the partial write.
                        if (!scaleToFit(bitmap, 640, 640).compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        atomicFile.finishWrite(stream);
                    } catch (Exception e) {
                        // failWrite drops the partial output and keeps any earlier file before the
                        // exception is rethrown.
                        atomicFile.failWrite(stream);
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Downloads the image at url and stores it, as store does
    public final void fetch(String url) {
        try {
            Bitmap bitmap;
            try (InputStream stream = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            if (bitmap != null) {
                store(url, bitmap);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Deletes every stored image whose URL is not in urls
    public final void retainOnly(List<String> urls) {
        Set<String> keep = new HashSet<>();
        for (String url : urls) {
            keep.add(fileNameFor(url));
        }
        synchronized (LOCK) {
            File[] files = this.file.listFiles();
            if (files != null) {
                for (File stored : files) {
                    if (!keep.contains(stored.getName())) {
                        stored.delete();
                    }
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
