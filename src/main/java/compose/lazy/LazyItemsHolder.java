/*
 * Holds the items list passed in, storing that same reference.
 */
package compose.lazy;

import java.util.ArrayList;

public final class LazyItemsHolder {
   public final ArrayList items;

   public LazyItemsHolder(ArrayList items) {
      this.items = items;
   }
}
