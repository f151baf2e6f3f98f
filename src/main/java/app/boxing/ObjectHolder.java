/*
 * Mutable serializable box for one object reference; toString prints "null" when the reference is
 * null.
 */
package app.boxing;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
