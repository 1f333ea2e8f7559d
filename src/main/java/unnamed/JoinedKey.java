/*
 * Immutable pair key of an Integer and any object. equals matches left by Integer.equals and right
 * by f31.m; hashCode is 31 times left's hash plus a part for right, where an Enum gives its
 * ordinal, null gives 0 and anything else gives its hashCode. A null left throws in both methods.
 */
package unnamed;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(this == other)) {
         if (other instanceof JoinedKey) {
            JoinedKey key = (JoinedKey)other;
            if (this.left.equals(key.left) && f31.m(this.right, key.right)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int leftHash = this.left.hashCode() * 31;
      Object right = this.right;
      int rightHash;
      // Example: left 2 and an enum with ordinal 3 give 2 × 31 + 3 = 65.
      if (right instanceof Enum) {
         rightHash = ((Enum<?>)right).ordinal();
      } else if (right != null) {
         rightHash = right.hashCode();
      } else {
         rightHash = 0;
      }

      return leftHash + rightHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JoinedKey(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(')');
      return builder.toString();
   }
}
