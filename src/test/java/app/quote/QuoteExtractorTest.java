/*
 * Tests QuoteExtractor. extractQuoteResults splits article bodies into sentences, drops those that
 * fail its rules, and scores the rest, with the first kept sentence highest. It falls back to the
 * summary only when no body sentence survives. isQuotableSentence is checked directly on Chinese
 * and English samples. extractHighlights must put a quoted fragment first, keep spans ordered and
 * non-overlapping, and stay within a third of the sentence length.
 */
package app.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuoteExtractorTest {
    private static final String KEPT = "The best way to learn anything deeply is to teach it to someone else with patience.";

    @Test
    public void bodySentencesAreFilteredAndTheFirstKeptOneScoresHighest() {
        // Six pieces: script code, a short line, a question, KEPT, a sentence with numbers, and a
        // call to subscribe. Only KEPT and the numeric sentence are expected to survive.
        String body = "<script>var a = 1;</script><p>Short line.</p>"
                + "<p>Is this a question that has enough words to pass the length rule of ten?</p>"
                + "<p>" + KEPT + "</p>"
                + "<p>Prices rose 12% in 2023 according to the latest report from the central office.</p>"
                + "<p>Click here to subscribe to our newsletter for more great stories every week.</p>";
        List<ScoredQuote> results = QuoteExtractor.extractQuoteResults(List.of(
                new CandidateArticle("a1", "s1", "Feed", false, "Title", "A summary", body)));
        List<String> texts = new ArrayList<>();
        for (ScoredQuote quote : results) {
            texts.add(quote.text);
        }
        // The result order puts KEPT before the numeric sentence.
        assertEquals(List.of(KEPT, "Prices rose 12% in 2023 according to the latest report from the central office."), texts);
        // +3 for the first kept sentence; the numeric one loses 3.
        assertTrue(results.get(0).score >= 3);
        // The numeric sentence scores below KEPT even though both are kept.
        assertTrue(results.get(1).score < results.get(0).score);
        assertEquals("a1", results.get(0).articleId);
    }

    @Test
    public void summariesAreUsedOnlyWhenNoBodyYieldsAQuote() {
        String summary = "Courage is not the absence of fear but the judgement that something else matters more.";
        // The body's only sentence is too short, so the summary becomes the single result.
        List<ScoredQuote> results = QuoteExtractor.extractQuoteResults(List.of(
                new CandidateArticle("a1", "s1", "Feed", true, "Title", summary, "<p>Too short.</p>")));
        assertEquals(1, results.size());
        assertEquals(summary, results.get(0).text);
    }

    @Test
    public void quotableSentenceRules() {
        assertTrue(QuoteExtractor.isQuotableSentence("读书不是为了雄辩和驳斥，而是为了思考和权衡，慢慢形成自己的判断。"));
        // A Chinese sentence this short is rejected, while the longer one above passes.
        assertFalse(QuoteExtractor.isQuotableSentence("太短的句子。"));
        // Text containing a web address is rejected.
        assertFalse(QuoteExtractor.isQuotableSentence("Visit www.example.com for all the details you could ever want today."));
        // Ending in an exclamation mark rejects a sentence even when it is long enough.
        assertFalse(QuoteExtractor.isQuotableSentence("This sentence has more than enough words but it ends in shouting!"));
    }

    @Test
    public void highlightsPreferQuotedFragmentsThenKeywordsWithinABudget() {
        // Contains one fragment inside Chinese quotation marks and is 33 characters long.
        String sentence = "他说“知行合一”才是人生最重要的功课，时间会证明一切努力都有意义。";
        List<Highlight> highlights = QuoteExtractor.extractHighlights(sentence);
        assertTrue(highlights.size() <= 3);
        Highlight first = highlights.get(0);
        // The first span covers the four characters inside the quotation marks, not the marks
        // themselves.
        assertEquals("知行合一", sentence.substring(first.start, first.end));
        int total = 0;
        for (int i = 0; i < highlights.size(); i++) {
            Highlight h = highlights.get(i);
            total += h.end - h.start;
            if (i > 0) {
                // Each span starts at or after the previous span's end, so spans are ordered and
                // never overlap.
                assertTrue(highlights.get(i - 1).end <= h.start);
            }
        }
        // 33 / 3 = 11, so the spans together may cover at most 11 characters. After the 4 quoted
        // characters, 7 remain for keywords.
        assertTrue(total <= Math.max(1, sentence.length() / 3));
        // At least one keyword span must follow the quoted fragment.
        assertTrue(highlights.size() >= 2);
    }
}
