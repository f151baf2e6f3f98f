// Stand-in for com.kyant.backdrop.backdrops.LayerBackdrop under an invented name; implemented by cache.ArticleCache.
package app.layer;

public interface ArticleCache extends app.backdrop.Backdrop {
}
