// Stand-in for kotlin.io.FileTreeWalk under its R8 name (a default walk: the third argument carries no setting); hands on to the real FileTreeWalk.
package B3;

import java.io.File;
import java.util.Iterator;

public final class h_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public h_2(File start, FileWalkDirection direction, Object defaults) {
        this.walk = new kotlin.io.FileTreeWalk(start, direction.real());
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
