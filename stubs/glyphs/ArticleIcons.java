// Stand-in for the material icon getter Icons.AutoMirrored.Filled.Article under an invented name (articleIcon): a named ImageVector with no path (r0.f_2.icon).
package glyphs;

public final class ArticleIcons {
    private ArticleIcons() {}

    public static vector.VectorIcon articleIcon() { return r0.f_2.icon("AutoMirrored.Filled.Article"); }
}
