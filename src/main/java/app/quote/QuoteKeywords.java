/*
 * The word lists the quote scorer reads, under the names it uses: KEYWORDS are the highlight
 * keywords and EXCLUDED_TERMS the rejected phrases of ExtractorConfig, so both rules share one
 * list each.
 */
package app.quote;

import java.util.List;

public abstract class QuoteKeywords {

    public static final List KEYWORDS = ExtractorConfig.highlightKeywords;

    public static final List EXCLUDED_TERMS = ExtractorConfig.rejectedPhrases;
}
