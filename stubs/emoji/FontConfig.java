// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under an invented name: the config holding its metadata loader.
package emoji;

public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
