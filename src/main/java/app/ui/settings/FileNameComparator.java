/*
 * Orders File objects by comparing their names with NoteHeaders.headersOf; any element that is not
 * a File makes the cast throw.
 */
package app.ui.settings;

import reader.NoteHeaders;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return NoteHeaders.headersOf(((File) obj).getName(), ((File) obj2).getName());
    }
}
