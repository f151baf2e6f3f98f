// Stand-in for kotlin.io.FileWalkDirection under the package B3; real() gives the real enum constant of the same name.
package B3;

public enum FileWalkDirection {
    TOP_DOWN;

    kotlin.io.FileWalkDirection real() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
