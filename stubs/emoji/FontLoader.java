// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: the context and font request it loads from.
package emoji;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final fonts.FontRequest request;

    public FontLoader(Context context, fonts.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
