// Stand-in for com.kyant.backdrop.backdrops.LayerBackdrop under its R8 name: an alias of cache.ArticleCache.
package m3;

public class c_2 extends cache.ArticleCache {
}
