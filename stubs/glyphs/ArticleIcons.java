package glyphs;
public class ArticleIcons {}
