/*
 * Finds font files on the device and turns them into p_2 families, falling back to m_2.d or null
 * instead of throwing. systemFontFamily checks the maker or brand, filters /system/fonts with
 * MiSansFileFilter and picks up to three weights through findFontFile. loadVariableFont checks a
 * file, gets its weight range from readWeightAxis, which parses the OpenType table directory and
 * fvar table, and builds a one-entry family.
 */
package app.intent.theme;

import S0.e_2;
import S0.m_2;
import S0.p_2;
import S0.v_2;
import S0.x_2;
import S0.y_2;
import S0.z_2;

import android.graphics.Typeface;
import android.os.Build;

import app.ui.settings.DefaultsProvider;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import p4.k_2;

import q3.o_2;

import r3.n_2;

public final class SystemFonts {
    public static final o_2 fontFamilyLazy = q3.a_2.d(new DefaultsProvider(1));

    /**
     * Files form the outer loop and names the inner, so the first file in array order that matches
     * any name wins. With [A-Bold, A-SemiBold] and the names Semibold, SemiBold, Bold, A-Bold is
     * returned. Null comes back when nothing matches, including for an empty array.
     */
    public static final File findFontFile(File[] files, String... names) {
        for (File file : files) {
            for (String name : names) {
                String name2 = file.getName();
                E3.l_2.e(name2, "getName(...)");
                if (M3.l_2.u0(name2, name, true)) {
                    return file;
                }
            }
        }
        return null;
    }

    /* The family for the "system" font choice: systemFontFamily, as a FontFace. */
    public static final fonts.FontFace defaultFamily() {
        return (fonts.FontFace) systemFontFamily();
    }

    /* A "custom:" font choice: the named font file when settings.customFonts lists it, else null. */
    public static final fonts.FontFace resolveCustom(String name, List customFonts) {
        for (Object font : customFonts) {
            if (name.equals(String.valueOf(font))) {
                return loadVariableFont(name, 400);
            }
        }
        return null;
    }

    /* Uses the MiSans fonts from /system/fonts on Xiaomi devices, the default family elsewhere. */
    public static final m_2 systemFontFamily() {
        File[] fileArrListFiles;
        String upperCase;
        String upperCase2;
        String str = Build.MANUFACTURER;
        // Uppercasing with Locale.ROOT keeps the comparison independent of the device language. A
        // null manufacturer becomes an empty string instead of throwing.
        if (str == null || (upperCase = str.toUpperCase(Locale.ROOT)) == null) {
            upperCase = "";
        }
        if (!M3.l_2.u0(upperCase, "XIAOMI", false) && !M3.l_2.u0(upperCase, "REDMI", false) && !M3.l_2.u0(upperCase, "POCO", false)) {
            // The brand is checked only when the manufacturer matched none of the three names. A
            // null or non-matching brand ends with the default family.
            String str2 = Build.BRAND;
            if (str2 == null || (upperCase2 = str2.toUpperCase(Locale.ROOT)) == null) {
                return m_2.d;
            }
            if (!M3.l_2.u0(upperCase2, "XIAOMI", false)) {
                return m_2.d;
            }
        }
        File file = new File("/system/fonts/");
        // listFiles returns null when the directory cannot be read, and an empty array means no
        // matching files. Both cases fall through to the default family.
        if (file.isDirectory() && (fileArrListFiles = file.listFiles(new MiSansFileFilter())) != null && fileArrListFiles.length != 0) {
            File fontFile = findFontFile(fileArrListFiles, "Regular");
            File fontFile2 = findFontFile(fileArrListFiles, "Medium");
            File fontFile3 = findFontFile(fileArrListFiles, "Semibold", "SemiBold", "Bold");
            // A family needs a Regular or Medium file; a bold file alone is not enough. Each found
            // file is paired with its own z_2 constant, and absent files go to n_2.z as null
            // entries.
            if (fontFile != null || fontFile2 != null) {
                ArrayList arrayList = n_2.z(new e_2[]{fontFile != null ? k_2.c(8, null, z_2.h, fontFile) : null, fontFile2 != null ? k_2.c(8, null, z_2.i, fontFile2) : null, fontFile3 != null ? k_2.c(8, null, z_2.j, fontFile3) : null});
                return new p_2(arrayList);
            }
        }
        return m_2.d;
    }

    /* Reads the range of the 'wght' axis from the font's fvar table, or null if there is none. */
    public static final J3.d_2 readWeightAxis(File file) {
        Object objFailure;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            try {
                // 12 bytes is the smallest sfnt header, and numTables sits at offset 4 within it.
                if (randomAccessFile.length() < 12) {
                    objFailure = null;
                    randomAccessFile.close();
                } else {
                    randomAccessFile.seek(4L);
                    int unsignedShort = randomAccessFile.readUnsignedShort();
                    // Each table record takes 16 bytes after the 12-byte header, so 10 tables need
                    // 172 bytes. A file too short for its own directory yields null.
                    if ((unsignedShort * 16) + 12 <= randomAccessFile.length()) {
                        long offset = -1;
                        int i = 0;
                        long length = 0;
                        for (int il = 0; il < unsignedShort; il++) {
                            randomAccessFile.seek((il * 16) + 12);
                            int tag = randomAccessFile.readInt();
                            randomAccessFile.skipBytes(4);
                            // Offsets and lengths are unsigned 32-bit values, so masking keeps
                            // values above 2^31 from turning negative.
                            long offset2 = randomAccessFile.readInt() & 4294967295L;
                            long length2 = randomAccessFile.readInt() & 4294967295L;
                            // 'fvar' table tag
                            if (tag == 1719034226) {
                                offset = offset2;
                                length = length2;
                            }
                        }
                        // All records are scanned and the last fvar entry wins. A missing table,
                        // one under 16 bytes, or one that runs past the end of the file gives
                        // null.
                        if (offset < 0 || length < 16 || offset + length > randomAccessFile.length()) {
                            objFailure = null;
                        } else {
                            randomAccessFile.seek(offset + 4);
                            int unsignedShort2 = randomAccessFile.readUnsignedShort();
                            randomAccessFile.skipBytes(2);
                            int unsignedShort3 = randomAccessFile.readUnsignedShort();
                            int unsignedShort4 = randomAccessFile.readUnsignedShort();
                            // An axis record needs at least 20 bytes for its tag, minimum, default
                            // and maximum. The long product keeps count times size from
                            // overflowing before the check that it fits in the table.
                            if (unsignedShort4 >= 20) {
                                if ((unsignedShort3 * (long) unsignedShort4) + unsignedShort2 <= length) {
                                    while (true) {
                                        if (i >= unsignedShort3) {
                                            objFailure = null;
                                            break;
                                        }
                                        randomAccessFile.seek(unsignedShort2 + offset + (unsignedShort4 * (long) i));
                                        int i2 = randomAccessFile.readInt();
                                        i++;
                                        // 'wght' axis tag
                                        if (i2 == 2003265652) {
                                            // Values are 16.16 fixed point, and the default value
                                            // is read and then discarded. A minimum of 6553600
                                            // becomes 100 and a maximum of 900.5 floors to 900;
                                            // the result is then limited to 1..1000.
                                            float i3 = randomAccessFile.readInt() / 65536.0f;
                                            randomAccessFile.readInt();
                                            int iCeil = (int) Math.ceil(i3);
                                            if (iCeil < 1) {
                                                iCeil = 1;
                                            }
                                            int iFloor = (int) Math.floor(randomAccessFile.readInt() / 65536.0f);
                                            if (iFloor > 1000) {
                                                iFloor = 1000;
                                            }
                                            // A degenerate or inverted axis, such as a minimum and
                                            // maximum both of 400, yields null, as does reaching
                                            // axisCount without finding a wght tag.
                                            objFailure = iCeil < iFloor ? new J3.d_2(iCeil, iFloor, 1) : null;
                                            break;
                                        }
                                    }
                                } else {
                                    objFailure = null;
                                }
                            } else {
                                objFailure = null;
                            }
                        }
                        randomAccessFile.close();
                    } else {
                        objFailure = null;
                        randomAccessFile.close();
                    }
                }
            } catch (Throwable th2) {
                // On any exception the file is closed through v0.c_2.e before the exception is
                // rethrown. The outer catch then turns it into a kotlin.Result.Failure, which becomes
                // null.
                v0.c_2.e(randomAccessFile, th2);
                throw th2;
            }
        } catch (Throwable th) {
            objFailure = q3.a_2.b(th);
        }
        if (objFailure instanceof kotlin.Result.Failure) {
            return null;
        }
        return (J3.d_2) objFailure;
    }

    public static final p_2 loadVariableFont(String path, int weight) {
        List list;
        File file = new File(path);
        if (!file.exists() || file.length() == 0) {
            return null;
        }
        try {
            // The returned Typeface is discarded; the call only checks the file. A file that
            // Android cannot load throws, and the catch returns null.
            Typeface.createFromFile(file);
            J3.b_2 weightAxis = readWeightAxis(file);
            if (weightAxis != null) {
                // The requested weight and the axis bounds d and e go to p4.c_2.V. Any result
                // outside 1..1000 is reported through U0.a_2.a before the family is built.
                int iCoerceIn = p4.c_2.V(weight, weightAxis.d, weightAxis.e);
                if (1 > iCoerceIn || iCoerceIn >= 1001) {
                    U0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + iCoerceIn);
                }
                list = r3.l_2.B(new e_2[]{k_2.c(6, new y_2(new v_2[]{new x_2(iCoerceIn)}), null, file)});
            } else {
                // Without a wght axis, the file is used with no variation setting, so the weight
                // argument has no effect.
                list = r3.l_2.B(new e_2[]{k_2.c(14, null, null, file)});
            }
            return new p_2(list);
        } catch (Exception e) {
            return null;
        }
    }
}
