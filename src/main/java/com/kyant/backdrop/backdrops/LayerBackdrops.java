/*
 * Wraps the given ArticleCache in a LayerBackdropElement after passing it to l_2.f.
 */
package com.kyant.backdrop.backdrops;

import E3.l_2;

import f0.r_2;

import app.layer.ArticleCache;

public abstract class LayerBackdrops {
    public static final r_2 layer(ArticleCache backdrop) {
        l_2.f(backdrop, "backdrop");
        return new LayerBackdropElement(backdrop);
    }
}
