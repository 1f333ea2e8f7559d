package unnamed;

/**
 * Pair of two Factory references with no null check on either.
 */
public final class ValuePair {
   public final Factory first;
   public final Factory second;

   public ValuePair(Factory first, Factory second) {
      this.first = first;
      this.second = second;
   }
}
