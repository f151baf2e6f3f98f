// Stand-in for kotlin.io.FilesKt (File.extension) under an invented name; hands on to FilesKt.getExtension.
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
