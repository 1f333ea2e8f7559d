// Stand-in for the listener of androidx.window.layout.WindowInfoTrackerImpl's callbackFlow: sends each layout info into the flow's channel.
package unnamed;

import java.util.function.Consumer;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class LayoutInfoSender implements Consumer {
    private final ProducerScope producer;

    public LayoutInfoSender(ProducerScope producer) {
        this.producer = producer;
    }

    @Override
    public void accept(Object info) {
        ChannelsKt.trySendBlocking(producer.getChannel(), info);
    }
}
