/*
 * Adapts a Function0 into an IdSource whose id is read fresh from the block's IdValue on each
 * getId call, with equality and hashing delegated to the wrapped block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class EqualsKeyWrapper implements IdSource, FunctionAdapter {
   public final Function0 block;

   public EqualsKeyWrapper(Function0 block) {
      this.block = block;
   }

   @Override
   public final long getId() {
      return ((IdValue)this.block.invoke()).value;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.block;
   }

   @Override
   public final boolean equals(Object other) {
      // Matches any IdSource adapter that wraps an equal function, so two wrappers of one lambda
      // are equal.
      if(other instanceof IdSource && other instanceof FunctionAdapter) {
         Function key = ((FunctionAdapter)other).getFunctionDelegate();
         return Comparators.areEqual(this.block, key);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.block.hashCode();
   }
}
