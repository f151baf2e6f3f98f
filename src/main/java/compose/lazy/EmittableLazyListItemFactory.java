/*
 * Singleton function reference to EmittableLazyListItem's no-argument constructor; create()
 * returns a freshly constructed item, with its default alignment and modifier, on every call.
 */
package compose.lazy;

import kotlin.jvm.internal.AdaptedFunctionReference;

import functions.Action;

public final class EmittableLazyListItemFactory extends AdaptedFunctionReference implements Action {
   public static final EmittableLazyListItemFactory INSTANCE = new EmittableLazyListItemFactory(0, EmittableLazyListItem.class, "<init>", "<init>()V", 0);

   public EmittableLazyListItemFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object create() {
      return new EmittableLazyListItem();
   }
}
