/*
 * Orders File objects by comparing their names with ComparisonsKt.compareValues; any element that is not
 * a File makes the cast throw.
 */
package app.ui.settings;

import kotlin.comparisons.ComparisonsKt;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
    }
}
