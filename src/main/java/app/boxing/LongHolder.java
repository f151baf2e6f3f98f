/*
 * Mutable serializable box for a single long, printed in decimal form.
 */
package app.boxing;

import java.io.Serializable;

public final class LongHolder implements Serializable {

    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
