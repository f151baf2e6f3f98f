// Stand-in for com.kyant.backdrop.highlight.Highlight (real name): the rim light a drawBackdrop draws; Default is the library's default (nothing is drawn).
package com.kyant.backdrop.highlight;

public final class Highlight {
    public static final Highlight Default = new Highlight();

    private Highlight() {}
}
