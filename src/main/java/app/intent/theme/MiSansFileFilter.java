/*
 * Accepts a file when t_2.r0, called with the flag false, matches its name against "MiSans".
 * SystemFonts uses it to list candidate system fonts.
 */
package app.intent.theme;

import E3.l_2;

import M3.t_2;

import java.io.File;
import java.io.FileFilter;

public final class MiSansFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        l_2.e(name, "getName(...)");
        return t_2.r0(name, "MiSans", false);
    }
}
