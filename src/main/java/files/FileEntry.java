/*
 * One font file in the font list: its display name and, when the file could be read, its FileInfo.
 */
package files;

public final class FileEntry {
    public final String name;
    public final FileInfo info;

    public FileEntry(String name, FileInfo info) {
        this.name = name;
        this.info = info;
    }
}
