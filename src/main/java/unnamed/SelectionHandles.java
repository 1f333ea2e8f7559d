package unnamed;

public abstract class SelectionHandles {
   public static final rk2 handleInfo = new rk2("SelectionHandleInfo");

   // Moves a packed (x, y) float pair up by one unit
   public static final long decrementY(long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32));
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
      long xBits = Float.floatToRawIntBits(x);
      // Raw bits keep x exact. For example, (3, 5) becomes (3, 4).
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }
}
