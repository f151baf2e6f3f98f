/*
 * Singleton function reference to EmittableLazyList's no-argument constructor; create() builds a
 * new, empty list element on every call.
 */
package compose.lazy;

import kotlin.jvm.internal.AdaptedFunctionReference;

import functions.Action;

public final class EmittableLazyListFactory extends AdaptedFunctionReference implements Action {
   public static final EmittableLazyListFactory INSTANCE = new EmittableLazyListFactory(0, EmittableLazyList.class, "<init>", "<init>()V", 0);

   public EmittableLazyListFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object create() {
      return new EmittableLazyList();
   }
}
