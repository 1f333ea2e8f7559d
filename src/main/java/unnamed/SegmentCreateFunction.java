/*
 * A single shared function reference to BufferedChannelKt.createSegment. invoke takes a segment id
 * and the previous ChannelSegment, and returns a new segment with that id, linked to the previous
 * segment and to its channel.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class SegmentCreateFunction extends FunctionReferenceImpl implements Function2 {
   public static final SegmentCreateFunction INSTANCE = new SegmentCreateFunction(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      long longValue = ((Number) id).longValue();
      ChannelSegment previousSegment = (ChannelSegment) previous;
      // The previous segment must be non-null and have a channel; a null channel makes
      // requireNonNull throw NullPointerException.
      return new ChannelSegment(longValue, previousSegment, Objects.requireNonNull(previousSegment.getChannel()), 0);
   }

   public SegmentCreateFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
