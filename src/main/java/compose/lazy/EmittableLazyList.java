/*
 * A lazy-list layout element that carries a modifier and a horizontal alignment code and can
 * duplicate itself along with its whole child tree.
 */
package compose.lazy;

import widget.ContainerElement;
import widget.LayoutElement;
import widget.Modifier;
import widget.ModifierDefaults;

import layout.HorizontalAlignment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableLazyList extends ContainerElement {
   public Modifier modifier = ModifierDefaults.INSTANCE;
   public int horizontalAlignment = 0;

   public EmittableLazyList() {
      super(0, 1);
   }

   /**
    * Deep copy: the modifier and alignment are shared by reference, while each child is duplicated
    * through its own copy(), so nested elements are cloned recursively. The temporary list is
    * sized by CollectionsKt.collectionSizeOrDefault, with 10 as the fallback.
    */
   @Override
   public final LayoutElement copy() {
      EmittableLazyList copy = new EmittableLazyList();
      copy.modifier = this.modifier;
      copy.horizontalAlignment = this.horizontalAlignment;
      ArrayList copiedChildren = copy.children;
      ArrayList ownChildren = this.children;
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownChildren, 10));
      Iterator iterator = ownChildren.iterator();

      while(iterator.hasNext()) {
         list.add(((LayoutElement)iterator.next()).copy());
      }

      copiedChildren.addAll(list);
      return copy;
   }

   @Override
   public final Modifier getModifier() {
      return this.modifier;
   }

   @Override
   public final void setModifier(Modifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final String toString() {
      // The alignment int is rendered through HorizontalAlignment.describe, and activityOptions is
      // always printed as null.
      return "EmittableLazyList(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(horizontalAlignment)
              + ", activityOptions=null, children=[\n" + childrenToString() + "\n])";
   }
}
