/*
 * Two-argument callback that runs one of nine fixed bodies chosen by kind, each using the two
 * captured values first and second. Most bodies treat the first argument as the Composer and call
 * a composable screen or lazy-list helper with those values. One body instead takes an article id
 * and a read flag and launches a coroutine. The casts inside each case must match what the creator
 * captured for that kind, or invoke throws ClassCastException.
 */
package compose.lazy;

import widget.Modifier;

import functions.Action;
import functions.ComposableSlot3;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import layout.Alignment;

import kotlinx.coroutines.CoroutineScope;

import runtime.BitUtils;
import runtime.Composer;

import app.article.ai.FeedSupport;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ui2.ArticleReadUpdater;
import app.reader2.NoteScreens;
import app.reader2.ReaderScreens;
import app.ui.settings.SettingsScreens;

import prefs.PrefsStore;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import components.LazyGroups;


import kotlin.collections.CollectionsKt;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeLambdaAdapter implements ComposeFunction2 {
   public final Object first;
   public final Object second;
   public final int kind;

   public ComposeLambdaAdapter(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The arity argument is ignored, so this behaves exactly like the other constructor.
    */
   public ComposeLambdaAdapter(int arity, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // kind selects which captured body runs
   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
         case 0:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               LazyGroups.emitHeader((Modifier)this.first, (ComposeFunction1)this.second, composer, flags);
               return q3.z_2.a;
            }
         case 1:
            {
               Composer composer = (Composer)o;
               // When the low two bits of the passed flags equal 2 and the composer is skipping,
               // the whole item group is skipped and nothing is emitted.
               if ((((Integer)o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  int index = 0;
                  // Each element is a Pair of an optional Long id and a ComposableSlot3 body;
                  // index counts elements, and the negative check guards int overflow through
                  // CollectionsKt.throwCountOverflow.
                  for (Object element : (ArrayList)this.first) {
                     int nextIndex = index + 1;
                     Long itemId = null;
                     if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                     }

                     q3.j_2 pair = (q3.j_2)element;
                     Long id = (Long)pair.d;
                     ComposableSlot3 content = (ComposableSlot3)pair.e;
                     // Long.MIN_VALUE given as an explicit id is treated like a missing id, so
                     // that value never becomes a key directly.
                     if (id == null || id.longValue() != Long.MIN_VALUE) {
                        itemId = id;
                     }

                     long key;
                     if (itemId != null) {
                        key = itemId;
                     } else {
                        // items without an id get keys counting down from a reserved range
                        key = -4611686018427387904L - index;
                     }

                     // Explicit ids cannot land here, because Long.MIN_VALUE was filtered out
                     // above; only the implicit countdown is checked.
                     if (key == Long.MIN_VALUE) {
                        throw new IllegalStateException("Implicit list item ids exhausted.");
                     }

                     // Each item body is wrapped in a ScoringLambda of kind 0, which supplies a
                     // fresh ColumnScope, and is emitted under the computed key with the captured
                     // alignment.
                     ComposableLambda itemContent = ComposableLambdas.create(1419565165, new ScoringLambda(0, content), composer);
                     LazyGroups.emitItem(key, (Alignment)this.second, itemContent, composer, 384);
                     index = nextIndex;
                  }
               }

               return q3.z_2.a;
            }
         case 2:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(3073);
               ComposableLambda content = (ComposableLambda)this.second;
               FeedSupport.AnimatedBoxContent((Modifier)this.first, content, composer, flags);
               return q3.z_2.a;
            }
         case 3:
            {
               String id = (String)o;
               boolean read = (Boolean)o1;
               // A null id fails requireParam before anything is launched; the updater gets the
               // captured PrefsStore, id and read flag, and runs in the captured CoroutineScope.
               Intrinsics.checkNotNullParameter(id, "id");
               ArticleReadUpdater updater = new ArticleReadUpdater((PrefsStore)this.second, id, read, null);
               P3.C_2.w((CoroutineScope)this.first, null, null, updater, 3);
               return q3.z_2.a;
            }
         case 4:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               NoteScreens.ActionSection((String)this.first, (List)this.second, composer, flags);
               return q3.z_2.a;
            }
         case 5:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               NoteScreens.YearCharts((Map)this.first, (List)this.second, composer, flags);
               return q3.z_2.a;
            }
         case 6:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               NoteScreens.MonthCalendar((YearMonth)this.first, (Map)this.second, composer, flags);
               return q3.z_2.a;
            }
         case 7:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(1);
               String label = (String)this.first;
               // ArrowLabel takes its arguments in a different order from the other screens, with
               // flags first and the label last.
               ReaderScreens.ArrowLabel(flags, (Action)this.second, composer, label);
               return q3.z_2.a;
            }
         default:
            {
               Composer composer = (Composer)o;
               int flags = BitUtils.packFlags(49);
               ComposableLambda content = (ComposableLambda)this.second;
               SettingsScreens.settingsSection((String)this.first, content, composer, flags);
               return q3.z_2.a;
            }
      }
   }
}
