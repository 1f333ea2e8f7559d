/*
 * Element that creates and updates a LayoutStateNode holding a layout function, with equality by
 * the identity of that function. On update, a changed function is stored. If the node already has
 * an input, the function runs at once, and a different result refreshes the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LayoutNodeElement extends NodeElement {
   public final Function1 node;

   public LayoutNodeElement(Function1 node) {
      this.node = node;
   }

   @Override
   public final ElementNode create() {
      LayoutStateNode stateNode = new LayoutStateNode(Comparators.INITIAL);
      stateNode.block = this.node;
      return stateNode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutNodeElement)) {
         return false;
      } else {
         // Compares with ==, so two elements built from equal but distinct function objects are
         // not equal.
         return this.node == ((LayoutNodeElement)other).node;
      }
   }

   @Override
   public final int hashCode() {
      return this.node.hashCode();
   }

   @Override
   public final void update(ElementNode element) {
      LayoutStateNode stateNode = (LayoutStateNode)element;
      Function1 current = stateNode.block;
      Function1 block = this.node;
      if (current != block) {
         stateNode.block = block;
         LayoutInput input = stateNode.input;
         // Without an input yet, only the new block is stored and no result is computed.
         if (input != null) {
            LayoutResult result = (LayoutResult)block.invoke(input);
            // Refreshing only when the result differs skips work when the new block gives the same
            // layout.
            if (!Comparators.equal(result, stateNode.result)) {
               stateNode.result = result;
               stateNode.refresh();
            }
         }
      }

   }
}
