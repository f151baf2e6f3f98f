/*
 * A lazy-list item element with alignment, spacing and a modifier. The modifier starts as a state
 * built from a zero spacing value, and the element can clone itself together with its children.
 */
package compose.lazy;

import widget.ContainerElement;
import widget.LayoutElement;
import widget.Modifier;

import layout.Alignment;
import layout.SpacingValue;

import units.Zero;

import components.LazyFactory;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableLazyListItem extends ContainerElement {
   public Alignment alignment;
   public Modifier modifier;
   public long spacing;

   public EmittableLazyListItem() {
      super(0, 3);
      this.alignment = Alignment.DEFAULT;
      this.modifier = LazyFactory.createState(new SpacingValue(Zero.ZERO));
   }

   /**
    * Spacing, alignment and the modifier carry over and children are copied recursively.
    */
   @Override
   public final LayoutElement copy() {
      EmittableLazyListItem copy = new EmittableLazyListItem();
      copy.spacing = this.spacing;
      copy.alignment = this.alignment;
      copy.modifier = this.modifier;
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
      // Spacing is left out of this text, so two items that differ only in spacing print the same.
      return "EmittableLazyListItem(modifier=" + modifier + ", alignment=" + alignment + ", children=[\n" + childrenToString() + "\n])";
   }
}
