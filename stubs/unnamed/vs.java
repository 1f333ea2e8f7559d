// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow as the return type of xs.f (create); every xs is a real ChannelFlow and implements this.
package unnamed;

public interface vs {
}
