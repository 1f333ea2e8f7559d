/*
 * Adds two queues to the ChannelBase state, one for sending and one for receiving, each created
 * empty with the instance.
 */
package unnamed;

public final class ChannelPair extends ChannelBase {
    public final Queue sendQueue = new Queue();
    public final Queue receiveQueue = new Queue();
}
