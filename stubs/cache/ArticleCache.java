// Stand-in for com.kyant.backdrop.backdrops.LayerBackdrop (the glass backdrop the screens share) under its invented name; m3.c_2 is the same class under its R8 name, app.layer.ArticleCache and backdrop.BackdropState its other names.
package cache;

public class ArticleCache implements app.layer.ArticleCache {
}
