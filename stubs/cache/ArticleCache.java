// Stand-in for com.kyant.backdrop.backdrops.LayerBackdrop (the glass backdrop the screens share) under its invented name; m3.c_2 is the same class under its R8 name. It is a Backdrop (l3.a_2).
package cache;

public class ArticleCache implements l3.a_2 {
}
