// Stand-in for kotlinx.coroutines.flow.FlowKt__ChannelsKt (collect = emitAllImpl(collector, channel, consume), handed on to FlowKt.emitAll), and the base class ChannelPair extends (CONFLICT name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ChannelBase {
    public ChannelBase() {
    }

    /** emitAllImpl(collector, channel, consume): emits every element; consume cancels the channel when done. */
    public static Object collect(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
