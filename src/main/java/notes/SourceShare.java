/*
 * One source in the statistics share breakdown: the source's display name and how many notes
 * belong to it.
 */
package notes;

public final class SourceShare {
    public final String name;
    public final int count;

    public SourceShare(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
