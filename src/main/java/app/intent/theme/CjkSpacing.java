/*
 * Builds two j_2 values once, when the class loads, from expressions whose group 1 and group 2
 * hold the characters on each side of the boundary.
 */
package app.intent.theme;

import M3.j_2;

/* Boundaries between CJK characters and Latin letters or digits, in either order. */
public abstract class CjkSpacing {
    public static final j_2 cjkToLatinPattern;
    public static final j_2 latinToCjkPattern;

    static {
        cjkToLatinPattern = new j_2("([\\u4e00-\\u9fff\\u3040-\\u30ff\\uac00-\\ud7af])([A-Za-z0-9])");
        latinToCjkPattern = new j_2("([A-Za-z0-9])([\\u4e00-\\u9fff\\u3040-\\u30ff\\uac00-\\ud7af])");
    }
}
