/*
 * An immutable modifier element holding the seven-part backdrop draw configuration. f builds a new
 * ParseResultFeed from the fields. g copies the fields onto an existing node, then passes that
 * node and a NodeUpdater bound to it to f_2.t. equals and hashCode cover all seven fields. Only
 * tint, layer and overlay may be null, because the other four are dereferenced directly.
 */
package com.kyant.backdrop;

import D0.b0_2;
import D0.f_2;

import D3.c_2;
import D3.e_2;

import app.lambdas.NodeUpdater;

import E3.l_2;

import f0.q_2;

import app.backdrop.Backdrop;
import app.backdrop.ParseResultFeed;
import app.backdrop.RenderWidgetsState;

import app.layer.ArticleCache;

final class DrawBackdropElement extends b0_2 {
    public final Backdrop backdrop;
    public final RenderWidgetsState shape;
    public final c_2 effects;
    public final c_2 tint;
    public final ArticleCache layer;
    public final e_2 transition;
    public final c_2 overlay;

    public DrawBackdropElement(
            Backdrop backdrop,
            RenderWidgetsState shape,
            c_2 effects,
            c_2 tint,
            ArticleCache layer,
            e_2 transition,
            c_2 overlay) {
        this.backdrop = backdrop;
        this.shape = shape;
        this.effects = effects;
        this.tint = tint;
        this.layer = layer;
        this.transition = transition;
        this.overlay = overlay;
    }

    @Override
    public final q_2 f() {
        return new ParseResultFeed(
                this.backdrop,
                this.shape,
                this.effects,
                this.tint,
                this.layer,
                this.transition,
                this.overlay);
    }

    @Override
    public final void g(q_2 modifierNode) {
        final ParseResultFeed parseResultFeed = (ParseResultFeed) modifierNode;

        Backdrop backdrop = this.backdrop;
        // backdrop and effects go through l_2.f before assignment, while the remaining fields are
        // assigned directly.
        l_2.f(backdrop, "<set-?>");
        parseResultFeed.backdrop = backdrop;

        parseResultFeed.shape = this.shape;

        c_2 effects = this.effects;
        l_2.f(effects, "<set-?>");
        parseResultFeed.effects = effects;

        parseResultFeed.tint = this.tint;
        parseResultFeed.layer = this.layer;
        parseResultFeed.transition = this.transition;
        parseResultFeed.overlay = this.overlay;

        // Runs only after every field has been assigned, so the updater sees the new
        // configuration.
        f_2.t(parseResultFeed, new NodeUpdater(17, parseResultFeed));
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the fields in declaration order. A null tint, layer or
        // overlay contributes 0; for example, a null tint makes v equal to e * 31.
        int c = this.backdrop.hashCode() * 31;
        int s = (this.shape.hashCode() + c) * 31;
        int e = (this.effects.hashCode() + s) * 31;

        c_2 tint = this.tint;
        int v = (e + (tint != null ? tint.hashCode() : 0)) * 31;

        ArticleCache layer = this.layer;
        // 961 = 31 * 31
        int result = (v + (layer != null ? layer.hashCode() : 0)) * 961;
        int t = (this.transition.hashCode() + result) * 31;

        return (t + (this.overlay != null ? this.overlay.hashCode() : 0)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawBackdropElement)) {
            return false;
        }
        DrawBackdropElement element = (DrawBackdropElement) obj;
        if (!l_2.a(this.backdrop, element.backdrop)) {
            return false;
        }
        // shape and transition are called directly here and in hashCode, so both must be non-null.
        if (!this.shape.equals(element.shape)) {
            return false;
        }
        if (!l_2.a(this.effects, element.effects)) {
            return false;
        }
        if (!l_2.a(this.tint, element.tint)) {
            return false;
        }
        if (!l_2.a(this.layer, element.layer)) {
            return false;
        }
        if (!this.transition.equals(element.transition)) {
            return false;
        }
        return l_2.a(this.overlay, element.overlay);
    }
}
