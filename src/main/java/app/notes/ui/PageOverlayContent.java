/*
 * Draws the lazy list item at a given index of an article list the way the feed list does
 * (ItemRowRenderer: the article row, whose click passes the article's id to the callback, and a
 * divider), with no source names. LambdaAction kind 5 builds it with variant 1.
 */
package app.notes.ui;

import app.feed.ItemRowRenderer;
import app.intent.theme.IntentColors;

import java.util.LinkedHashMap;
import java.util.List;

public final class PageOverlayContent extends E3.m_2 implements D3.g_2 {

    public final ItemRowRenderer row;

    public PageOverlayContent(List articles, D3.c_2 onClick, IntentColors colors, int variant) {
        super(4);
        this.row = new ItemRowRenderer(articles, new LinkedHashMap(), onClick, colors, null);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.row.f(scope, index, composer, changed);
    }
}
