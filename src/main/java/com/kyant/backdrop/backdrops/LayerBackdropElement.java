/*
 * A modifier element wrapping one ArticleCache. f creates a LayerBackdropNode pointing at it, and
 * g reassigns it on an existing node and then calls f_2.m on that node. Equality and hashing
 * depend only on the backdrop, so two elements built for equal caches compare equal.
 */
package com.kyant.backdrop.backdrops;

import D0.b0_2;
import D0.f_2;

import E3.l_2;

import f0.q_2;

import app.layer.ArticleCache;
import app.layer.LayerBackdropNode;

final class LayerBackdropElement extends b0_2 {
    public final ArticleCache backdrop;

    public LayerBackdropElement(ArticleCache backdrop) {
        this.backdrop = backdrop;
    }

    @Override
    public final q_2 f() {
        ArticleCache articleCache = this.backdrop;
        l_2.f(articleCache, "backdrop");

        LayerBackdropNode layerBackdropNode = new LayerBackdropNode();
        layerBackdropNode.backdrop = articleCache;
        return layerBackdropNode;
    }

    @Override
    public final void g(q_2 node) {
        LayerBackdropNode layerBackdropNode = (LayerBackdropNode) node;
        l_2.f(layerBackdropNode, "node");

        ArticleCache backdrop = this.backdrop;
        l_2.f(backdrop, "<set-?>");
        layerBackdropNode.backdrop = backdrop;

        // Called after the node's backdrop has been replaced, so it acts on the new value.
        f_2.m(layerBackdropNode);
    }

    @Override
    public final int hashCode() {
        // Dereferences backdrop, so it must be non-null.
        return this.backdrop.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayerBackdropElement)) {
            return false;
        }
        LayerBackdropElement element = (LayerBackdropElement) obj;
        return l_2.a(this.backdrop, element.backdrop);
    }
}
