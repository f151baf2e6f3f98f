/*
 * Holds one layoutId int as a value: equality and hashing use only that id, so instances built
 * with the same id are interchangeable as map keys.
 */
package app.lambdas;

import app.strings.HashUtils;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int i) {
        this.layoutId = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContainerInfo) && this.layoutId == ((ContainerInfo) obj).layoutId;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text starts with ContainerInfo(layoutId=, and HashUtils.closeWith receives the id
        // and a closing parenthesis to finish it.
        StringBuilder sb = new StringBuilder("ContainerInfo(layoutId=");
        int i = this.layoutId;
        return HashUtils.closeWith(sb, i, ')');
    }
}
