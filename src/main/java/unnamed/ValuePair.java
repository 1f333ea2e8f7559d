/*
 * Holds two Function1 references that are set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValuePair {
   public final Function1 first;
   public final Function1 second;

   public ValuePair(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }
}
