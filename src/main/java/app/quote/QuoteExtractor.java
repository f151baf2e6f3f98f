/*
 * Turns candidate articles into sentence-level quote material and decorates the sentences for
 * display. HTML is stripped into text lines, and each article's lines pass through a filtering
 * lambda and a scoring lambda bound to that article. Summaries are used when no article body
 * yields anything. Sentences are judged quotable by length, script and content rules, and
 * highlight spans come from quoted fragments and keywords. The rules read their word lists from
 * ExtractorConfig, so editing those lists changes results without touching this code. All methods
 * are static and keep no state of their own.
 */
package app.quote;

import app.article.ai.OrderingComparator;

import app.diskcache.SwitchLambda;

import app.lambdas.ParagraphRule;

import app.reader2.ReaderScreensKt;

import compose.lazy.ScoringLambda;

import kotlin.jvm.internal.Intrinsics;

import L3.i_2;
import L3.q_2;

import M3.g_2;
import M3.h_2;
import M3.j_2;
import M3.t_2;

import r3.m_2;
import r3.n_2;
import r3.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 金句提取器
 */
public abstract class QuoteExtractor {

    // 名人名言
    public static final List SAMPLE_QUOTES = n_2.y(new String[]{
            "Stay hungry, stay foolish.",
            "Less, but better.",
            "Reading is thinking with someone else's head.",
            "Simplicity is the ultimate sophistication.",
            "知之者不如好之者，好之者不如乐之者。",
            "学而不思则罔，思而不学则殆。",
            "The details are not the details. They make the design.",
            "Everything should be made as simple as possible."
    });

    /**
     * 找出句中要高亮的片段：先取引号内 2–8 个字的内容，再取命中的关键词；
     * 片段互不重叠，总长不超过句长的三分之一，按位置排序后最多返回 3 处。
     */
    public static List extractHighlights(String sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        // The highlight budget is a third of the sentence length, never below 1; 30 characters
        // allow 10 highlighted characters in total, and a 2-character sentence still allows 1.
        int maxTotal = Math.max(1, sentence.length() / 3);
        ArrayList arrayList = new ArrayList();
        // Opening and closing marks come from separate sets, so mixed pairs also match. Group 1 is
        // the inner text: 2 to 8 characters containing none of the excluded quote marks.
        j_2 regex = new j_2("[“\"「‘]([^“”\"」‘’]{2,8})[”\"」’]");
        i_2 matches = j_2.b(regex, sentence);
        L3.j_2 matchIterator = new L3.j_2(matches, (byte) 0);
        // i counts the highlighted characters so far. The quote pass and the keyword pass share
        // it, so quotes spend the budget first.
        int i = 0;
        loop0:
        while (matchIterator.hasNext()) {
            h_2 matchResult = (h_2) matchIterator.next();
            int quoteStart = M3.l_2.C0(sentence, (String) ((g_2) matchResult.a()).get(1), matchResult.b().d, false, 4);
            // A negative position means the inner text was not located, so the match is dropped.
            if (quoteStart >= 0) {
                int quoteEnd = ((String) ((g_2) matchResult.a()).get(1)).length() + quoteStart;
                Highlight highlight = new Highlight(quoteStart, quoteEnd);
                // A span is kept only if it fits the remaining budget and overlaps no span already
                // chosen; otherwise it is skipped and the scan continues.
                if (quoteEnd - quoteStart + i <= maxTotal) {
                    int i3 = highlight.start;
                    int i4 = highlight.end;
                    if (!arrayList.isEmpty()) {
                        for (Highlight highlight2 : (ArrayList<Highlight>) arrayList) {
                            // This is the half-open overlap test: [0,3) and [3,5) touch without
                            // overlapping, so both can be kept, while [0,3) and [2,5) overlap.
                            if (highlight2.start < i4 && i3 < highlight2.end) {
                                continue loop0;
                            }
                        }
                    }
                    arrayList.add(highlight);
                    i += i4 - i3;
                }
            }
        }
        Iterable iterable = ExtractorConfig.highlightKeywords;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // Each keyword is located once, so it yields at most one span even if it occurs
            // several times; keywords that are not found add nothing.
            int keywordStart = M3.l_2.C0(sentence, str, 0, true, 2);
            Highlight highlight3 = keywordStart >= 0 ? new Highlight(keywordStart, str.length() + keywordStart) : null;
            if (highlight3 != null) {
                arrayList2.add(highlight3);
            }
        }
        loop3:
        for (Highlight highlight4 : (List<Highlight>) m_2.f0(arrayList2, new OrderingComparator(10))) {
            // The cap of three counts the quote spans already chosen, so two quotes leave room for
            // one keyword.
            if (arrayList.size() >= 3) {
                break;
            }
            int i9 = highlight4.end;
            int i8 = highlight4.start;
            // The budget and overlap rules match the quote pass. With a budget of 12 and 6
            // characters already used, a 7-character keyword is skipped (13 > 12) but a
            // 4-character one fits.
            if (i9 - i8 + i <= maxTotal) {
                if (!arrayList.isEmpty()) {
                    for (Highlight highlight5 : (ArrayList<Highlight>) arrayList) {
                        if (highlight5.start < i9 && i8 < highlight5.end) {
                            continue loop3;
                        }
                    }
                }
                arrayList.add(highlight4);
                i += i9 - i8;
            }
        }
        return m_2.g0(m_2.f0(arrayList, new OrderingComparator(9)), 3);
    }

    /**
     * 把缓冲区内容去掉首尾空白后加入列表（非空时），并清空缓冲区。
     */
    public static void flushSentence(StringBuilder buf, ArrayList out) {
        String string = buf.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = M3.l_2.a1(string).toString();
        // The buffer is cleared after its text is read, whether or not anything is added, so the
        // caller can reuse the same builder for the next sentence.
        buf.setLength(0);
        // Empty results are not added, so out only ever receives non-empty strings.
        if (string2.length() > 0) {
            out.add(string2);
        }
    }

    /**
     * isCjkChar
     *  - U+4E00..U+9FFF  CJK 统一汉字
     *  - U+3040..U+30FF  日文假名
     *  - U+AC00..U+D7AF  韩文音节
     */
    public static boolean isCjkChar(char c) {
        // Upper bounds are exclusive: 40960, 12544 and 55216 are the first code points after the
        // ranges listed above. Only single UTF-16 units are tested, so characters beyond the Basic
        // Multilingual Plane never count.
        return (('一' <= c && c < 40960) || (12352 <= c && c < 12544)) || ('가' <= c && c < 55216);
    }

    /**
     * isQuotableSentence：
     *  - CJK 字符占一半及以上：字符数 20-120
     *  - 否则：按空白分词，词数 10-25
     *  - 含屏蔽词、匹配屏蔽标记、含网址、带问号或感叹号的句子不算
     */
    public static boolean isQuotableSentence(String sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        String string = M3.l_2.a1(sentence).toString();
        // Empty text is rejected before any counting.
        if (string.length() == 0) {
            return false;
        }
        int length = string.length();
        int cjk = 0;
        for (int i = 0; i < length; i++) {
            if (isCjkChar(string.charAt(i))) {
                cjk++;
            }
        }
        // Ties count as mostly CJK: a 30-character string with 15 CJK characters uses the length
        // rule, while one with 14 uses the word rule.
        boolean mostlyCjk = (cjk * 2) >= string.length();
        if (mostlyCjk) {
            // The bounds 20 to 120 are inclusive and apply to the processed string's character
            // count.
            if (!(20 <= length && length < 121)) {
                return false;
            }
        } else {
            Pattern whitespacePattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
            Matcher matcher = whitespacePattern.matcher(string);
            List words;
            // With no whitespace the whole string is one word, which always fails the 10-word
            // minimum.
            if (!matcher.find()) {
                words = ReaderScreensKt.singletonListOf(string.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                // Text between whitespace runs becomes one word, and the tail is added after the
                // loop, so n runs give n + 1 words.
                do {
                    parts.add(string.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(string.subSequence(start, string.length()).toString());
                words = parts;
            }
            int wordCount = words.size();
            // The bounds 10 to 25 are inclusive; 9 whitespace runs give 10 words, which passes.
            if (!(10 <= wordCount && wordCount < 26)) {
                return false;
            }
        }
        // Locale.ROOT keeps the lowercasing independent of the device language, for example
        // Turkish dotted and dotless i.
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List list = ExtractorConfig.rejectedPhrases;
        if (list == null || !list.isEmpty()) {
            for (Object next : list) {
                // Both sides are lowercased, so the phrase check ignores case.
                String phrase = ((String) next).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(phrase, "toLowerCase(...)");
                if (M3.l_2.u0(lowerCase, phrase, false)) {
                    return false;
                }
            }
        }
        if (M3.l_2.u0(string, "http", false) || M3.l_2.u0(string, "www.", false)) {
            return false;
        }
        List list2 = ExtractorConfig.rejectedMarkers;
        if (list2 == null || !list2.isEmpty()) {
            for (Object next2 : list2) {
                String marker = ((String) next2).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(marker, "toLowerCase(...)");
                if (t_2.r0(lowerCase, marker, false)) {
                    return false;
                }
            }
        }
        // Questions are rejected whether they use '?' or the character with code 65311.
        if (M3.l_2.v0(string, (char) 65311) || M3.l_2.v0(string, '?')) {
            return false;
        }
        int length2 = string.length();
        int exclamations = 0;
        for (int i2 = 0; i2 < length2; i2++) {
            char ch = string.charAt(i2);
            if (ch == '!' || ch == '！') {
                exclamations++;
            }
        }
        // A single '!' or '！' is enough to reject; only a count of zero passes.
        return exclamations <= 0;
    }

    /**
     * 从候选文章正文中提取候选句子；正文一无所获时改用文章摘要。
     */
    public static ArrayList extractQuoteResults(List candidates) {
        // Results from every candidate are gathered into one list in candidate order.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            CandidateArticle candidateArticle = (CandidateArticle) iterator.next();
            String str = candidateArticle.contentHtml;
            // A missing body is treated as empty text and still goes through the same pipeline.
            if (str == null) {
                str = "";
            }
            L3.b_2 sequence = m_2.K(htmlToTextBlocks(str));
            // Each article gets its own filter (SwitchLambda kind 6) and mapper (ScoringLambda
            // kind 3), both bound to that article.
            SwitchLambda switchLambda = new SwitchLambda(6, candidateArticle);
            L3.h_2 filtered = new L3.h_2(sequence, true, switchLambda);
            ScoringLambda scoringLambda = new ScoringLambda(3, candidateArticle);
            List scored = L3.m_2.o0(new i_2(filtered, scoringLambda));
            s_2.H(arrayList, scored);
        }
        // The fallback is all-or-nothing. Summaries are parsed only when no candidate's body
        // produced anything, and then for every candidate. An empty candidate list returns an
        // empty list.
        if (arrayList.isEmpty()) {
            // A fresh list replaces the empty one, and the summary pass uses the same filter and
            // scoring as the body pass.
            arrayList = new ArrayList();
            for (CandidateArticle candidateArticle : (List<CandidateArticle>) candidates) {
                String str2 = candidateArticle.summary;
                if (str2 == null) {
                    str2 = "";
                }
                L3.b_2 sequence2 = m_2.K(htmlToTextBlocks(str2));
                SwitchLambda switchLambda2 = new SwitchLambda(6, candidateArticle);
                L3.h_2 filtered2 = new L3.h_2(sequence2, true, switchLambda2);
                ScoringLambda scoringLambda2 = new ScoringLambda(3, candidateArticle);
                List scored2 = L3.m_2.o0(new i_2(filtered2, scoringLambda2));
                s_2.H(arrayList, scored2);
            }
        }
        return arrayList;
    }

    /**
     * 去掉 script/style，把换行类标签换成换行符，再按行拆分并逐行转换。
     */
    public static List htmlToTextBlocks(String html) {
        // (?is) makes the match case-insensitive and lets . cross newlines. \1 requires the
        // closing tag to match the opening name, and the lazy .*? stops at the first closing tag,
        // so text between two script blocks survives.
        Pattern scriptPattern = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1>");
        Intrinsics.checkNotNullExpressionValue(scriptPattern, "compile(...)");
        // Scripts and styles are removed first, so tags inside them never turn into line breaks.
        String withoutScripts = scriptPattern.matcher(html).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutScripts, "replaceAll(...)");
        // <br> in any form and the closing tags of block elements become newlines, while opening
        // tags are left in place; <p>A</p><p>B</p> becomes <p>A, newline, <p>B, newline.
        Pattern breakPattern = Pattern.compile("(?i)<br\\b[^>]*>|</(?:p|div|li|h[1-6]|tr|blockquote)>");
        Intrinsics.checkNotNullExpressionValue(breakPattern, "compile(...)");
        String withBreaks = breakPattern.matcher(withoutScripts).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(withBreaks, "replaceAll(...)");
        i_2 lines = M3.l_2.J0(withBreaks);
        ParagraphRule paragraphRule = new ParagraphRule(25);
        q_2 flowDefaults = q_2.l;
        return L3.m_2.o0(kotlin.sequences.SequencesKt.flatMap(lines, paragraphRule));
    }

}
