/*
 * Wraps one int as a value type: equality and hash depend only on value, and toString passes value
 * to l51.h with a fixed prefix and a closing parenthesis.
 */
package unnamed;

public final class AutoClearFocus {
   public final int value;

   public AutoClearFocus(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AutoClearFocus) {
         int otherValue = ((AutoClearFocus) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return l51.h(this.value, "AutoClearFocusBehavior(value=", ")");
   }
}
