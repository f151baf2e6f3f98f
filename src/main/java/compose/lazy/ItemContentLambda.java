/*
 * Adapts a four-argument composable into a three-argument item slot by supplying its stored index.
 * Before calling it, the flags and the composer decide whether the call may be skipped.
 */
package compose.lazy;

import runtime.Composer;

import lambdas.ComposableLambda;

import functions.ComposableSlot3;


public final class ItemContentLambda implements ComposableSlot3 {
   public final ComposableLambda content;
   public final int index;

   public ItemContentLambda(ComposableLambda content, int index) {
      this.content = content;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope scope = (ColumnScope)o;
      Composer composer = (Composer)o1;
      int flags = (Integer)o2;
      if ((flags & 6) == 0) {
         if ((flags & 8) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         } else {
            flags |= composer.changedInstance(scope) ? 4 : 2;
         }
      }

      // With flags 0 and an unchanged scope the flags become 2, which fails the 18 test, so
      // content runs. With 16 and an unchanged scope they become 18, and the group is skipped when
      // the composer allows it.
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Integer boxedIndex = this.index;
         Integer maskedFlags = flags & 0xe;
         this.content.invoke(scope, boxedIndex, composer, maskedFlags);
      }

      return q3.z_2.a;
   }
}
