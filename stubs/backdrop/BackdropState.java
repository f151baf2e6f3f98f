// Stand-in for com.kyant.backdrop.backdrops.LayerBackdrop under an invented name: an alias of cache.ArticleCache.
package backdrop;

public class BackdropState extends cache.ArticleCache {
}
