/*
 * Renders one entry of an indexed list in one of two forms, chosen by the constructor and recorded
 * in mode. In mode 0 each entry is a group key string. The stats map is filtered to the dates in
 * that year or month, and its values become a note list. A column then shows the key as a heading,
 * a year or month summary, a top-sources chart and a summary panel. In mode 1 each entry is an
 * IslandNote, shown as a clickable full-width column with enlarged quote text, an optional comment
 * row and an optionally loaded image. The shared filterByYear state drives both the group filter
 * and the action built for a click.
 */
package app.reader2;

import com.dalbetix.reader.R;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.note.IslandNote;
import app.note.NonWhitespacePredicate;
import app.note.Handwriting;
import app.note.NoteStore;

import O.b3_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NoteGroupContent extends E3.m_2 implements D3.g_2 {
   public final IntentTypography typography;
   public final IntentColors colors;
   /**
    * Set to 0 by the stats-map constructor and 1 by the NoteStore constructor; f switches on it
    * and casts data to match, so mode and the type held in data must stay in step.
    */
   public final int mode;
   /**
    * Holds String group keys in mode 0 and IslandNote items in mode 1; f reads the element at the
    * index it is given, so that index must be in range.
    */
   public final List notes;
   public final Object data;
   /**
    * Boolean state: true groups entries by year, false by month.
    */
   public final T.Y_2 filterByYear;

   public NoteGroupContent(List notes, Map stats, T.Y_2 filterByYear, IntentTypography typography, IntentColors colors) {
      super(4);
      this.mode = 0;
      this.notes = notes;
      this.data = stats;
      this.filterByYear = filterByYear;
      this.typography = typography;
      this.colors = colors;
   }

   public NoteGroupContent(List notes, T.Y_2 filterByYear, IntentTypography typography, IntentColors colors, NoteStore store) {
      super(4);
      this.mode = 1;
      this.notes = notes;
      this.filterByYear = filterByYear;
      this.typography = typography;
      this.colors = colors;
      this.data = (Object)store;
   }

   /**
    * Receives item scope, item index, composer and change flags. Both branches first fill in flag
    * bits the caller left unset: 4 or 2 from composer.g(itemScope), and 32 or 16 from
    * composer.e(index). The second argument to composer.O is false only when dirty & 0x93 equals
    * 146, meaning bits 2, 16 and 128 are set and bit 1 is clear. For example, changed 128 with
    * both checks false gives dirty 146. When O returns false, the else branch calls composer.R()
    * instead of building content.
    */
   @Override
   public final Object f(Object o1, Object o2, Object o3, Object o4) {
      switch (this.mode) {
         case 0: {
            x.c_2 itemScope = (x.c_2) o1;
            int index = ((Number) o2).intValue();
            T.p_2 composer = (T.p_2) o3;
            int changed = ((Number) o4).intValue();
            // Merge the parameter change flags
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
               String monthKey = (String) notes.get(index);
               composer.Y(-545979016);
               T.T0_2 yearState = this.filterByYear;
               boolean byYear = (Boolean) yearState.getValue();
               composer.Y(1506408243);
               Map stats = (Map) data;
               // The filtered map is rebuilt when stats, monthKey or the byYear value changed, or
               // when nothing has been cached yet (empty); otherwise the cached map is reused.
               boolean keysChanged = composer.g(stats) | composer.g(monthKey);
               boolean invalid = composer.h(byYear) | keysChanged;
               Object cachedStats = composer.L();
               T.T_2 empty = T.l_2.a;
               if (invalid || cachedStats == empty) {
                  // LinkedHashMap keeps the filtered entries in the order the stats map yields
                  // them.
                  LinkedHashMap filtered = new LinkedHashMap<>();
                  cachedStats = filtered;
                  // Keep the entries whose year or month matches this group's key
                  for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
                     LocalDate key = (LocalDate) entry.getKey();
                     // Year view compares the key's year as a decimal string. Month view compares
                     // YearMonth text (year, hyphen, two-digit month), so monthKey must use the
                     // matching form.
                     if (E3.l_2.a(((Boolean) yearState.getValue()).booleanValue() ? String.valueOf(key.getYear())
                             : YearMonth.from(key).toString(), monthKey)) {
                        filtered.put(entry.getKey(), entry.getValue());
                     }
                  }
                  composer.j0(cachedStats);
               }
               Map monthStats = (Map) cachedStats;
               composer.p(false);
               composer.Y(1506413627);
               // The note list depends only on the filtered map, so it is rebuilt just when that
               // map changes.
               boolean statsChanged = composer.g(monthStats);
               Object cachedNotes = composer.L();
               if (statsChanged || cachedNotes == empty) {
                  cachedNotes = r3.o_2.F((Iterable) monthStats.values());
                  composer.j0(cachedNotes);
               }
               List mNotes = (List) cachedNotes;
               composer.p(false);
               v.g_2 spacing = v.j_2.g(12);
               f0.o_2 modifier = f0.o_2.a;
               v.t_2 measurePolicy = v.s_2.a(spacing, f0.c_2.p, composer, 6);
               // composer.P is read before the node setup, and the stored key hash is written only
               // when composer.O is set or the cached value differs from it.
               int keyHash = composer.P;
               T.j0_2 locals = composer.m();
               f0.r_2 materialized = f0.a_2.c(composer, modifier);
               D0.i_2 factory = D0.j_2.b;
               // Each composer.Y call in this method is matched by a later composer.p(false), and
               // this c0 by p(true); an early return between them would break that pairing.
               composer.c0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.m0();
               }
               T.c_2.D(D0.j_2.f, composer, measurePolicy);
               T.c_2.D(D0.j_2.e, composer, locals);
               D0.h_2 setKeyHash = D0.j_2.g;
               if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                  k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               T.c_2.D(D0.j_2.d, composer, materialized);
               IntentTypography typography = this.typography;
               O0.L headingStyle = typography.headlineSerif;
               IntentColors colors = this.colors;
               // The raw group key is the heading text, in heading style and primary color.
               b3_2.b(monthKey, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
               // Year view passes the whole filtered map and note list to MonthlyStatsSection;
               // month view computes its own counts and draws a calendar.
               if ((Boolean) yearState.getValue()) {
                  composer.Y(1135881712);
                  NoteScreens.YearCharts(monthStats, mNotes, (runtime.Composer) composer, 0);
                  composer.p(false);
               } else {
                  composer.Y(1135971612);
                  HashSet seenArticles = new HashSet<>();
                  ArrayList distinctNotes = new ArrayList<>();
                  Iterator iterator = mNotes.iterator();
                  while (iterator.hasNext()) {
                     Object note = iterator.next();
                     // HashSet.add returns false for an articleId already seen, so distinctNotes
                     // keeps only the first note per article; for example, notes on articles A, A,
                     // B give articleCount 2.
                     if (seenArticles.add(((IslandNote) note).articleId)) {
                        distinctNotes.add(note);
                     }
                  }
                  Integer articleCount = distinctNotes.size();
                  Iterator noteIterator = mNotes.iterator();
                  long totalChars = 0L;
                  while (noteIterator.hasNext()) {
                     IslandNote note = (IslandNote) noteIterator.next();
                     // Sums, over every note including repeats from one article, the code points
                     // of text followed by comment that pass NonWhitespacePredicate.
                     totalChars += (note.quote + note.remark).codePoints().filter(new NonWhitespacePredicate()).count();
                  }
                  // The format arguments are the distinct article count, the character total, and
                  // the number of dated entries left in the filtered map.
                  b3_2.b(NoteScreens.stringResource(R.string.stats_summary, new Object[]{articleCount, totalChars, monthStats.size()}, (runtime.Composer) composer), null, colors.textSecondary, 0L, null,
                          null, 0L, null, 0L, 0, false, 0, 0, null, typography.captionSans, composer, 0, 0, 65530);
                  // Only month view parses the key, so keys in year view need not be valid
                  // YearMonth text.
                  YearMonth month = YearMonth.parse(monthKey);
                  NoteScreens.MonthCalendar(month, monthStats, (runtime.Composer) composer, 0);
                  composer.p(false);
               }
               // Both views end with a chart and a panel built from the same note list.
               NoteScreens.SourceShareSection(mNotes, (runtime.Composer) composer, 0);
               NoteScreens.ActionSection(monthKey, mNotes, (runtime.Composer) composer, 0);
               // p(true) closes the node opened at c0, and p(false) closes the group opened at
               // Y(-545979016).
               composer.p(true);
               composer.p(false);
            } else {
               composer.R();
            }
            return q3.z_2.a;
         }
         default: {
            x.c_2 itemScope = (x.c_2) o1;
            int index = ((Number) o2).intValue();
            T.p_2 composer = (T.p_2) o3;
            int changed = ((Number) o4).intValue();
            // Merge the parameter change flags
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
               IslandNote note = (IslandNote) notes.get(index);
               composer.Y(1937387158);
               f0.o_2 modifier = f0.o_2.a;
               f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               composer.Y(1309422025);
               T.Y_2 state = this.filterByYear;
               // The click action is rebuilt only when the filterByYear state or the note changes,
               // so recompositions reuse the same SelectNoteAction.
               boolean clickChanged = composer.g(state) | composer.g(note);
               Object cachedClick = composer.L();
               T.T_2 empty = T.l_2.a;
               if (clickChanged || cachedClick == empty) {
                  cachedClick = new SelectNoteAction(note, state);
                  composer.j0(cachedClick);
               }
               D3.a_2 onClick = (D3.a_2) cachedClick;
               composer.p(false);
               // The clickable area is the full-width modifier, so a tap anywhere across the row
               // runs onClick.
               f0.r_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7);
               v.t_2 measurePolicy = v.s_2.a(v.j_2.g(14), f0.c_2.p, composer, 6);
               int keyHash = composer.P;
               T.j0_2 locals = composer.m();
               f0.r_2 materialized = f0.a_2.c(composer, clickable);
               D0.i_2 factory = D0.j_2.b;
               composer.c0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.m0();
               }
               D0.h_2 setMeasurePolicy = D0.j_2.f;
               T.c_2.D(setMeasurePolicy, composer, measurePolicy);
               D0.h_2 setLocals = D0.j_2.e;
               T.c_2.D(setLocals, composer, locals);
               D0.h_2 setKeyHash = D0.j_2.g;
               if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                  k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               D0.h_2 setModifier = D0.j_2.d;
               T.c_2.D(setModifier, composer, materialized);
               String text = f1.p_2.Q(note.quote);
               IntentTypography typography = this.typography;
               O0.L bodyStyle = typography.bodySerif;
               long fontSize = bodyStyle.b.c;
               G3.a_2.l(fontSize);
               // Body style with the font size scaled by 1.4
               O0.L quoteStyle = O0.L.a(bodyStyle, 0L, 0L, null, null, 0L, G3.a_2.x(a1.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L),
                       null, 16646143);
               IntentColors colors = this.colors;
               b3_2.b(text, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65530);
               composer.Y(-1639053294);
               String comment = note.remark;
               boolean commentBlank = M3.l_2.E0(comment);
               String imagePath = note.handwritingRevision;
               // The comment row is shown when the comment has text, or when there is no image. A
               // note with neither still gets the row, with placeholder text; a note with an image
               // and a blank comment gets no row.
               if (!commentBlank || imagePath == null) {
                  f0.i_2 verticalAlignment = f0.c_2.n;
                  v.b0_2 rowPolicy = v.a0_2.a(v.j_2.g(8), verticalAlignment, composer, 54);
                  int rowKeyHash = composer.P;
                  T.j0_2 rowLocals = composer.m();
                  f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  T.c_2.D(setMeasurePolicy, composer, rowPolicy);
                  T.c_2.D(setLocals, composer, rowLocals);
                  if (composer.O || !E3.l_2.a(composer.L(), rowKeyHash)) {
                     k2.z_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  T.c_2.D(setModifier, composer, rowModifier);
                  f0.r_2 barSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifier,
                          2), 20);
                  m0.G_2 shape = m0.H_2.a;
                  // Accent-colored bar drawn beside the comment text.
                  v.o_2.a(androidx.compose.foundation.a_2.b(barSize, colors.accent, shape), composer, 0);
                  composer.Y(1345477925);
                  // Blankness is checked again because this row is also reached with a blank
                  // comment when imagePath is null.
                  String shownComment = M3.l_2.E0(comment) ? a.a_2.D(R.string.note_no_comment, composer) : comment;
                  composer.p(false);
                  b3_2.b(f1.p_2.Q(shownComment), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.captionSerif,
                          composer, 0, 0, 65530);
                  composer.p(true);
               }
               composer.p(false);
               composer.Y(-1639036729);
               // Notes without imagePath skip all image state, loading and captions.
               if (imagePath != null) {
                  composer.Y(-1639034794);
                  // loadFailed starts false and is recreated when the note id or image path
                  // changes, so a failure flag never carries over to another image.
                  boolean imageKeysChanged = composer.g(note.id) | composer.g(imagePath);
                  Object cachedFailed = composer.L();
                  if (imageKeysChanged || cachedFailed == empty) {
                     cachedFailed = T.c_2.w(Boolean.FALSE);
                     composer.j0(cachedFailed);
                  }
                  T.Y_2 loadFailed = (T.Y_2) cachedFailed;
                  composer.p(false);
                  composer.Y(-1639028765);
                  NoteStore store = (NoteStore) data;
                  // The loader is rebuilt when store, note or loadFailed changes; it is given
                  // loadFailed, the same state that gates the failure caption below.
                  boolean loaderChanged = composer.i(store) | composer.g(note) | composer.g(loadFailed);
                  Object cachedLoader = composer.L();
                  if (loaderChanged || cachedLoader == empty) {
                     cachedLoader = new LoadNoteImageTask(store, note, loadFailed, null);
                     composer.j0(cachedLoader);
                  }
                  D3.e_2 loader = (D3.e_2) cachedLoader;
                  composer.p(false);
                  // The image is read using note.id and note.imagePath as keys alongside the
                  // loader; while the value is null, no image is drawn.
                  Handwriting image = (Handwriting) T.c_2.y(null, note.id, note.handwritingRevision, loader, composer, 6).getValue();
                  composer.Y(-1639017968);
                  if (image != null) {
                     InkSettingsKt.showInkLabel(image,
                             androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                             1.0F), 320), note.quote, composer, 48);
                  }
                  composer.p(false);
                  // The failure caption depends only on loadFailed, not on whether an image value
                  // exists.
                  if ((Boolean) loadFailed.getValue()) {
                     b3_2.b(a.a_2.D(R.string.note_image_load_failed, composer), null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                             0, null, typography.captionSans, composer, 0, 0, 65530);
                  }
               }
               composer.p(false);
               composer.p(true);
               composer.p(false);
            } else {
               composer.R();
            }
            return q3.z_2.a;
         }
      }
   }
}
