package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SegmentCreateFunction extends FunctionRef implements Function2 {
   public static final SegmentCreateFunction INSTANCE = new SegmentCreateFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      long longValue = ((Number) id).longValue();
      ChannelSlotSegment previousSegment = (ChannelSlotSegment) previous;
      // Links the new segment after the previous one and uses the same channel. previous must be
      // non-null and have a channel, or this throws.
      return new ChannelSlotSegment(longValue, previousSegment, Objects.requireNonNull(previousSegment.channel), 0);
   }

   public SegmentCreateFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
