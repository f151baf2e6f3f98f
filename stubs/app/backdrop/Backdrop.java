// Stand-in for com.kyant.backdrop.Backdrop under an invented name: the same as l3.a_2; the LayerBackdrop (cache.ArticleCache) is one.
package app.backdrop;

public interface Backdrop extends l3.a_2 {
}
