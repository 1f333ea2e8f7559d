package unnamed;

public final class SuspendContinuation2 extends y30 {
   public Object result;
   public int state;

   public SuspendContinuation2(x30 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of state as a flag without clearing its lower bits.
      this.state |= Integer.MIN_VALUE;
      return f31.K(null, null, this);
   }
}
