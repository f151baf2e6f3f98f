/*
 * What is known of a font file on disk: its size in bytes.
 */
package files;

public final class FileInfo {
    public final long size;

    public FileInfo(long size) {
        this.size = size;
    }
}
