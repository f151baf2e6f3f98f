/*
 * Bundles many unrelated one-argument functions into one class: the classId passed to the
 * constructor picks the branch of get that runs. Each branch casts its argument to the type it
 * expects, so pairing an id with the wrong argument fails with ClassCastException. Branches cover
 * Step predicates, Json builder settings, byte-to-hex formatting, quote-line prefixing, article
 * quote extraction, sentence splitting, file filters and navigation options. Branch 26 creates a
 * new instance with id 27 to configure its popUpTo, so those two ids work as a pair. Instances
 * hold no state besides classId.
 */
package app.lambdas;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import app.diskcache.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.coroutines.CoroutineContext;
import app.data.Article;
import kotlin.io.FilesKt;
import app.functions.ComposeFunction1;
import kotlinx.coroutines.Job;
import app.json.JsonBuilder;
import app.layout.TypeM;
import app.layout.TypeT;
import app.marks.Marked;
import app.marks.TypeCheckD;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import androidx.datastore.preferences.core.MutablePreferences;
import app.proto.ProtoBuilder;
import app.proto.ProtoConfig;
import app.proto.ProtoMessage;
import app.quote.QuoteExtractor;
import app.random.RandomDefault;
import app.random.RandomSource;
import app.sequence.SequenceView;
import kotlin.sequences.SequencesKt;
import app.settings.SettingsKeys;
import app.steps.Step;
import app.steps.Terminal;
import kotlin.text.StringsKt;
import app.util3.ArticleUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParagraphRule implements ComposeFunction1 {

    /**
     * Selects the branch in get and is fixed at construction; ids of 29 and above, and negative
     * ids, all fall to the default branch.
     */
    public final int classId;

    @Override
    public final Object get(Object obj) {
        switch (this.classId) {
            case 0: {
                Step it = (Step) obj;
                // True for every step except ParseEmpty.
                return Boolean.valueOf(!(it instanceof ParseEmpty));
            }
            case 1: {
                androidx.glance.appwidget.protobuf.v_2 builder = (ProtoBuilder) obj;
                int i = MyPackageReplacedReceiver.a;
                // Stores a newly built, empty ProtoMessage into the builder's ProtoConfig after
                // calling c() on the builder, then returns Unit.
                ProtoMessage message = (ProtoMessage) ProtoMessage.newBuilder().build();
                builder.c();
                ProtoConfig.setMessage((ProtoConfig) builder.e, message);
                return q3.z_2.a;
            }
            case 2: {
                Step it2 = (Step) obj;
                return Boolean.valueOf(it2 instanceof TypeCheckD);
            }
            case 3: {
                Step it3 = (Step) obj;
                return Boolean.valueOf(it3 instanceof Terminal || it3 instanceof TypeCheckD);
            }
            case 4: {
                Step it4 = (Step) obj;
                return Boolean.valueOf(it4 instanceof TypeT || it4 instanceof TypeM || it4 instanceof TypeO || it4 instanceof ParseEmpty);
            }
            case 5: {
                Step it5 = (Step) obj;
                // Rejects every step regardless of its type.
                return Boolean.FALSE;
            }
            case 6:
                return (Marked) obj;
            case 7:
                // Formats one byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 8: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Only ignoreUnknownKeys is switched on here; every other builder setting keeps
                // its prior value.
                json.ignoreUnknownKeys = true;
                return q3.z_2.a;
            }
            case 9: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                return q3.z_2.a;
            }
            case 10: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "article");
                // A null summary or null content is read as an empty string, so the HTML-to-text
                // step always receives a string.
                String summary = article.summary;
                if (summary == null) {
                    summary = "";
                }
                String summaryText = ArticleUtils.htmlToTrimmedText(summary);
                String contentHtml = article.contentHtml;
                if (contentHtml == null) {
                    contentHtml = "";
                }
                String contentText = ArticleUtils.htmlToTrimmedText(contentHtml);
                // The body text is used when it is non-blank; otherwise the summary is used.
                String text = StringsKt.isBlank(contentText) ? summaryText : contentText;
                int selectedIndex = 0;
                // Blank content, or content identical to the summary, sets selectedIndex to 1,
                // which skips extraction and leads to the null return.
                if (StringsKt.isBlank(contentText) || contentText.equals(summaryText)) {
                    selectedIndex = 1;
                }
                Intrinsics.checkNotNullParameter(text, "text");
                if (selectedIndex == 0) {
                    int length = text.length();
                    // Accepts text of 40 to 24000 characters inclusive, so text of 39 or 24001
                    // characters returns null.
                    if (40 <= length && length < 24001) {
                        List list = QuoteExtractor.SAMPLE_QUOTES;
                        // Sentences come from the raw content HTML, not from the trimmed text
                        // whose length was checked above.
                        SequenceView sentences = (SequenceView) r3.m_2.K(QuoteExtractor.htmlToTextBlocks(contentHtml));
                        // Filters the sentences with a SwitchLambda bound to this article, then
                        // keeps at most the first 12 that pass.
                        SwitchLambda articleFilter = new SwitchLambda(2, article);
                        L3.h_2 filtered = new L3.h_2(sentences, true, articleFilter);
                        List quotes = SequencesKt.toList(SequencesKt.take(new SequenceView(0, filtered), 12));
                        // An article with no passing sentence also returns null, so callers get
                        // the same null for a rejected article and for one without quotes.
                        if (!quotes.isEmpty()) {
                            return new q3.j_2(article, quotes);
                        }
                    }
                }
                return null;
            }
            case 11: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                // Accepts regular files only, so directories yield false.
                return Boolean.valueOf(file.isFile());
            }
            case 12: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (element instanceof Job) {
                    // Narrows a context element to Job and returns null for any other
                    // kind.
                    return (Job) element;
                }
                return null;
            }
            case 13: {
                int intValue = ((Integer) obj).intValue();
                RandomDefault defaultRandom = RandomSource.DEFAULT;
                // Draws from whatever generator RandomSource.provider currently returns, with the
                // argument passed as nextInt's bound.
                return Integer.valueOf(RandomSource.provider.current().nextInt(intValue));
            }
            case 14: {
                MutablePreferences edit = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(edit, "it");
                // Records onboarding version 1 in the preferences being edited.
                edit.set(SettingsKeys.onboardingCompletedVersion, 1);
                return q3.z_2.a;
            }
            case 15: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                return q3.z_2.a;
            }
            case 16:
                // Same hex formatting as branch 7.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 17: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Unlike the other Json branches, this one turns ignoreUnknownKeys off and turns
                // encodeDefaults on.
                json.ignoreUnknownKeys = false;
                json.encodeDefaults = true;
                return q3.z_2.a;
            }
            case 18: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Prefixes a line with "> ", so hi becomes "> hi"; branch 20 does the same, and
                // branch 21 reverses it.
                return "> ".concat(line);
            }
            case 19: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                return q3.z_2.a;
            }
            case 20: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                return "> ".concat(line);
            }
            case 21: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // A line without the "> " prefix fails the requirement and throws
                // IllegalArgumentException, so input must carry that prefix, as output of branch
                // 18 or 20 does; "> hi" returns hi.
                if (StringsKt.startsWith(line, "> ", false)) {
                    return StringsKt.removePrefix(line, "> ");
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            case 22:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 23: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                // Keeps regular files whose extension equals md exactly; equals is case-sensitive,
                // so only the lowercase form passes.
                return Boolean.valueOf(file.isFile() && FilesKt.getExtension(file).equals("md"));
            }
            case 24:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 25: {
                String html = (String) obj;
                Intrinsics.checkNotNullParameter(html, "it");
                List list = QuoteExtractor.SAMPLE_QUOTES;
                // Scans the trimmed text one character at a time into currentSentence and passes
                // each finished sentence to flushSentence.
                String text = ArticleUtils.htmlToTrimmedText(html);
                Intrinsics.checkNotNullParameter(text, "text");
                StringBuilder currentSentence = new StringBuilder();
                ArrayList sentences = new ArrayList();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    switch (charAt) {
                        case '\n':
                        case '\r':
                            // A line break ends the current sentence and is itself not appended.
                            QuoteExtractor.flushSentence(currentSentence, sentences);
                            break;
                        case '!':
                        case '.':
                        case ';':
                        case '?': {
                            int next = index + 1;
                            // Past the end of the text the next character counts as a space, so a
                            // mark at the very end always ends the sentence.
                            char nextChar = next < length ? text.charAt(next) : ' ';
                            // The mark ends a sentence only before whitespace, a closing quote or the end of the text
                            if (!CharsKt.isWhitespace(nextChar) && !StringsKt.contains("”’\"」』", nextChar, false) && next < length) {
                                // A mark followed by other text, as in 3.14, stays inside the
                                // sentence and does not flush.
                                currentSentence.append(charAt);
                                break;
                            }
                            currentSentence.append(charAt);
                            // Closing quotes right after the mark stay with the sentence: in He
                            // said "Go!" Then, both the ! and the quote are appended before the
                            // flush, and index skips past them.
                            while (index + 1 < length && StringsKt.contains("”’\"」』", text.charAt(index + 1), false)) {
                                currentSentence.append(text.charAt(index + 1));
                                index++;
                            }
                            QuoteExtractor.flushSentence(currentSentence, sentences);
                            break;
                        }
                        // These characters end a sentence wherever they occur, without checking
                        // the next character, and absorb trailing closing quotes in the same way.
                        case '\u2026':
                        case '\u3002':
                        case '\uff01':
                        case '\uff1b':
                        case '\uff1f':
                            currentSentence.append(charAt);
                            while (index + 1 < length && StringsKt.contains("”’\"」』", text.charAt(index + 1), false)) {
                                currentSentence.append(text.charAt(index + 1));
                                index++;
                            }
                            QuoteExtractor.flushSentence(currentSentence, sentences);
                            break;
                        default:
                            currentSentence.append(charAt);
                            break;
                    }
                }
                // Flushes whatever follows the last mark, so text with no mark at all still
                // reaches flushSentence once.
                QuoteExtractor.flushSentence(currentSentence, sentences);
                return r3.m_2.K(sentences);
            }
            case 26: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack up to the home destination, using a new instance with id 27
                // so that home itself is popped as well.
                navigate.popUpTo("home", new ParagraphRule(27));
                // launchSingleTop and restoreState are both set alongside the popUpTo.
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return q3.z_2.a;
            }
            case 27: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return q3.z_2.a;
            }
            case 28:
                // Unary minus applies before the division, which truncates toward zero: 10 gives
                // -2 and -7 gives 1.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            default: {
                Integer integer = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned unchanged.
                integer.intValue();
                return integer;
            }
        }
    }

    public ParagraphRule(int i) {
        this.classId = i;
    }
}
