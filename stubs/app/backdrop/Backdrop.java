// Stand-in for com.kyant.backdrop.Backdrop under an invented name: what a drawBackdrop samples; the LayerBackdrop (cache.ArticleCache) is one.
package app.backdrop;

public interface Backdrop {
}
