/*
 * Joins a list into one string with a separator between elements, writing each element either
 * through an optional transform or as its own text. It also holds a helper that always throws
 * UnsupportedOperationException with the given message.
 */
package app.text;

import D3.c_2;

import java.util.List;

public abstract class JoinUtilsKt {

    // bits of mask select the default separator (1) and no transform (32)
    public static String joinToString(
            List collection, String separator, c_2 transform, int mask) {

        // When bit 1 is set, the separator argument is ignored and replaced by ", ".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder = stringBuilder2;
        String buffer = "";

        int count = 0;
        stringBuilder.append(buffer);
        int size = collection.size();

        for (int index = 0; index < size; index++) {
            Object element = collection.get(index);
            count++;
            // count is 1 for the first element, so the separator only goes between elements: ["a",
            // "b"] becomes "a, b".
            if (count > 1) {
                stringBuilder.append(separator);
            }
            // With no transform, CharSequence and Character elements are appended directly and
            // anything else through String.valueOf, so a null element is written as "null".
            if (transform == null) {
                if ((element instanceof CharSequence)) {
                    stringBuilder.append((CharSequence) element);
                } else if ((element instanceof Character)) {
                    stringBuilder.append(((Character) element).charValue());
                } else {
                    stringBuilder.append((CharSequence) String.valueOf(element));
                }
            } else {
                stringBuilder.append((CharSequence) transform.k(element));
            }
        }
        stringBuilder.append(buffer);
        return stringBuilder2.toString();
    }

    public static final void throwUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }
}
