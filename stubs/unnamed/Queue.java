// Stand-in for the queue type of ChannelPair's send and receive queues (a kotlinx.coroutines internal list head; a plain FIFO here).
package unnamed;

public class Queue extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
