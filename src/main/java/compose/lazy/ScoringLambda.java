/*
 * Two-argument callback whose kind picks one of nine bodies over a single captured value. Kind 3
 * is the substantial one: it scores a candidate quote sentence by keyword hits, language-specific
 * style checks, a numeric penalty, its position and its article's source, and returns a
 * ScoredQuote. Kind 2 is a fold step that checks a flow emission's context against the
 * collector's. The rest run composable screens or launch a deletion coroutine. As in
 * ComposeLambdaAdapter, the captured object's type must match the kind.
 */
package compose.lazy;

import widget.Modifier;

import functions.Action;
import functions.ComposableSlot3;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import coroutines.CoroutineRegistry;
import coroutines.CoroutineState;
import kotlinx.coroutines.Job;

import runtime.BitUtils;
import runtime.Composer;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.lifecycle.S_2;

import app.coroutines.DeleteEntryCoroutine;
import app.coroutines.HomeQuoteViewModel;

import app.quote.CandidateArticle;
import app.quote.QuoteExtractor;
import app.quote.QuoteKeywords;
import app.quote.ScoredQuote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.reader2.NoteScreens;
import app.ui.settings.SettingsScreens;
import app.util2.AppUtils;

import lambdas.ComposableLambda;

import kotlin.text.StringsKt;

import components.LazyGroups;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


public class ScoringLambda implements ComposeFunction2 {
   public final int kind;
   public final Object captured;

   public ScoringLambda(int arity, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public ScoringLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
         case 0:
            {
               Composer composer = (Composer)o;
               if ((((Integer)o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The captured slot gets a new ColumnScope and zero flags on each call, which
                  // leaves the slot to work out for itself whether the scope changed.
                  ColumnScope scope = new ColumnScope();
                  Integer noFlags = 0;
                  ((ComposableSlot3)this.captured).invoke(scope, composer, noFlags);
               }

               return q3.z_2.a;
            }
         case 1:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               LazyGroups.emitSpacer((Modifier)this.captured, composer, flags);
               return q3.z_2.a;
            }
         case 2:
            {
               // counts context elements and checks that emissions come from the collecting coroutine
               int count = (Integer)o;
               CoroutineContext.Element element = (CoroutineContext.Element)o1;
               CoroutineContext.Key key = element.getKey();
               // Looks up the element with the same key in the collector's context, so it can be
               // compared with the emitting one.
               CoroutineContext.Element collectElement = ((SafeCollector)this.captured).collectContext.get(key);
               if (key == Job.Key) {
                  Job collectJob = (Job)collectElement;
                  Job emissionJob = (Job)element;
                  // Walks up from the emission's job through parents recorded in CoroutineRegistry
                  // for ScopeCoroutine jobs. It stops at the collector's job, at a job that is not
                  // a ScopeCoroutine, or at null when no parent is recorded.
                  while (true) {
                     Job parent = null;
                     if (emissionJob == null) {
                        emissionJob = null;
                        break;
                     }

                     if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                        break;
                     }

                     ScopeCoroutine marker = (ScopeCoroutine)emissionJob;
                     CoroutineState state = (CoroutineState)CoroutineRegistry.entries.get(marker);
                     if (state != null) {
                        parent = state.getParent();
                     }

                     emissionJob = parent;
                  }

                  // Any stop point other than the collector's own job means the emission came from
                  // another coroutine, so the fold throws.
                  if (emissionJob != collectJob) {
                     String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                             + emissionJob + ", expected child of " + collectJob
                             + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                             .toString();
                     throw new IllegalStateException(message);
                  }

                  // A null collector job is matched only by a null walk result, and in that case
                  // the count is not raised.
                  if (collectJob != null) {
                     count++;
                  }
               } else if (element != collectElement) {
                  // A mismatch on any other key forces the count to Integer.MIN_VALUE, so later
                  // increments in the same fold still leave it far below zero.
                  count = Integer.MIN_VALUE;
               } else {
                  count++;
               }

               return count;
            }
         case 3:
            {
               int index = (Integer)o;
               String sentence = (String)o1;
               Intrinsics.checkNotNullParameter(sentence, "sentence");
               List excludedTerms = QuoteKeywords.EXCLUDED_TERMS;
               int noBonus = 0;
               int score;
               // A sentence containing any term from EXCLUDED_TERMS, checked with contains called
               // with false, starts at 2, otherwise at 0. An empty term list goes straight to 0.
               scored: {
                  unmatched: {
                     if (excludedTerms == null || !excludedTerms.isEmpty()) {
                        Iterator iterator = excludedTerms.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break unmatched;
                           }
                        } while (!StringsKt.contains(sentence, (String)iterator.next(), false));
                        score = 2;
                        break scored;
                     }
                  }
                  score = 0;
               }

               // keywordHits counts KEYWORDS entries present in the sentence once both are
               // lowercased with Locale.ROOT. Each keyword counts at most once, however often it
               // appears.
               List keywords = QuoteKeywords.KEYWORDS;
               int keywordHits;
               if (keywords != null && keywords.isEmpty()) {
                  keywordHits = 0;
               } else {
                  Iterator iterator = keywords.iterator();
                  keywordHits = 0;
                  while (iterator.hasNext()) {
                     String keyword = (String)iterator.next();
                     // scans the leading ASCII run; the result is not used
                     for (int i = 0; i < sentence.length() && sentence.charAt(i) < '\u0080'; i++) {
                     }

                     if (StringsKt.contains(sentence, keyword, true)) {
                        Locale locale = Locale.ROOT;
                        String lowerSentence = sentence.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerSentence, "toLowerCase(...)");
                        String lowerKeyword = keyword.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerKeyword, "toLowerCase(...)");
                        if (StringsKt.contains(lowerSentence, lowerKeyword, false) && ++keywordHits < 0) {
                           throw new ArithmeticException("Count overflow has happened.");
                        }
                     }
                  }
               }

               // One or more hits add 2 and a second hit adds 1 more, so hits beyond two earn
               // nothing extra: 1 hit gives +2, and 3 hits give +3.
               if (keywordHits >= 1) {
                  score += 2;
               }

               int total = keywordHits >= 2 ? score + 1 : score;
               int cjkCount = 0;
               for (int i = 0; i < sentence.length(); i++) {
                  if (QuoteExtractor.isCjkChar(sentence.charAt(i))) {
                     cjkCount++;
                  }
               }

               // At least half the characters must satisfy QuoteExtractor.isCjkChar. An empty
               // sentence also takes this branch because 0 >= 0, and then gains nothing because
               // its length is below 20.
               if (cjkCount * 2 >= sentence.length()) {
                  // mostly CJK text: favour medium length with one or two commas
                  int commas = 0;
                  for (int i = 0; i < sentence.length(); i++) {
                     char ch = sentence.charAt(i);
                     if (ch == '\uff0c' || ch == ',') {
                        commas++;
                     }
                  }

                  int length = sentence.length();
                  // For example, a 30-character sentence with one comma gains 1, while a
                  // 41-character one, or one with three commas, does not.
                  if (20 <= length && length < 41 && 1 <= commas && commas < 3) {
                     total++;
                  }
               } else {
                  // other text: favour longer average word length
                  Pattern whitespace = Pattern.compile("\\s+");
                  Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                  Matcher matcher = whitespace.matcher(sentence);
                  Iterable words;
                  // Splits on runs of whitespace by hand. A sentence with no whitespace becomes a
                  // one-word list, and leading or trailing whitespace yields empty parts that the
                  // blank filter below drops.
                  if (!matcher.find()) {
                     words = CollectionsKt.listOf(sentence.toString());
                  } else {
                     ArrayList parts = new ArrayList<>(10);
                     int start = 0;
                     do {
                        parts.add(sentence.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                     } while (matcher.find());
                     parts.add(sentence.subSequence(start, sentence.length()).toString());
                     words = parts;
                  }

                  ArrayList nonBlank = new ArrayList<>();
                  for (Object word : words) {
                     if (!StringsKt.isBlank((String)word)) {
                        nonBlank.add(word);
                     }
                  }

                  double averageLength;
                  if (nonBlank.isEmpty()) {
                     averageLength = 0.0;
                  } else {
                     int totalLength = 0;
                     for (String word : (ArrayList<String>)nonBlank) {
                        totalLength += word.length();
                     }

                     averageLength = (double)totalLength / nonBlank.size();
                  }

                  // For example, "alpha beta gamma" averages 14/3 ≈ 4.67 and gains nothing, while
                  // two eight-letter words average 8 and gain 1.
                  if (averageLength >= 5.5) {
                     total++;
                  }
               }

               // The checks after this count run in order, and at most one 3-point penalty
               // applies. A penalty comes from digits making up 40% or more of the characters
               // (Math.max keeps an empty sentence from dividing by zero), a percent sign in
               // either width, a number range such as 3-5 or 10:30, any of four fixed substrings,
               // or a dollar sign followed by a digit.
               int digits = 0;
               for (int i = 0; i < sentence.length(); i++) {
                  if (Character.isDigit(sentence.charAt(i))) {
                     digits++;
                  }
               }

               // penalise numeric or financial sentences
               if (!((double)digits / Math.max(sentence.length(), 1) >= 0.4) && !StringsKt.contains(sentence, '%', false) && !StringsKt.contains(sentence, '\uff05', false)) {
                  Pattern range = Pattern.compile("\\d+\\s*[-\u2013:\uff1a]\\s*\\d+");
                  Intrinsics.checkNotNullExpressionValue(range, "compile(...)");
                  if (!range.matcher(sentence).find() && !StringsKt.contains(sentence, "\u7f8e\u5143", false)
                          && !StringsKt.contains(sentence, "\u6b27\u5143", false) && !StringsKt.contains(sentence, "\u65e5\u5143", false)
                          && !StringsKt.contains(sentence, "\u80a1\u4ef7", false)) {
                     Pattern dollar = Pattern.compile("\\$\\d");
                     Intrinsics.checkNotNullExpressionValue(dollar, "compile(...)");
                     if (dollar.matcher(sentence).find()) {
                        total -= 3;
                     }
                  } else {
                     total -= 3;
                  }
               } else {
                  total -= 3;
               }

               // The first sentence (index 0) gets 3 more, and a recommended source adds 1. Worked
               // example: index 0, no excluded term, one keyword hit, non-CJK words averaging 6
               // letters and no digits give 0 + 2 + 1 + 3 = 6, or 7 from a recommended source.
               int adjusted = total + (index == 0 ? 3 : noBonus);
               CandidateArticle article = (CandidateArticle)this.captured;
               int finalScore = adjusted + (article.isRecommendedSource ? 1 : 0);
               String summary = article.summary;
               // A null summary stays null; otherwise it is shortened with StringsKt.take to at most
               // 80 characters.
               String shortSummary = summary != null ? StringsKt.take(summary, 80) : null;
               String articleId = article.articleId;
               String sourceId = article.sourceId;
               String sourceTitle = article.sourceTitle;
               return new ScoredQuote(sentence, finalScore, articleId, sourceId, sourceTitle, shortSummary);
            }
         case 4:
            {
               String id = (String)o;
               boolean flag = (Boolean)o1;
               // A null id fails before the launch. The DeleteEntryCoroutine gets the view model,
               // id and flag, and runs in the scope that S_2.j returns for the view model.
               Intrinsics.checkNotNullParameter(id, "id");
               HomeQuoteViewModel viewModel = (HomeQuoteViewModel)this.captured;
               P3.C_2.w(S_2.j(viewModel), null, null, new DeleteEntryCoroutine(viewModel, id, flag, null), 3);
               return q3.z_2.a;
            }
         case 5:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               AppUtils.OnboardingScreen((ComposeFunction1)this.captured, composer, flags);
               return q3.z_2.a;
            }
         case 6:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               NoteScreens.SourceShareSection((List)this.captured, composer, flags);
               return q3.z_2.a;
            }
         case 7:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               NoteScreens.StatisticsScreen((Action)this.captured, composer, flags);
               return q3.z_2.a;
            }
         default:
            {
               Composer composer = (Composer)o;
               // This default branch covers every kind above 7, not only 8, so any unlisted kind
               // renders a settings card.
               int flags = BitUtils.packFlags(7);
               SettingsScreens.settingsCard((ComposableLambda)this.captured, composer, flags);
               return q3.z_2.a;
            }
      }
   }
}
