/*
 * Holds an im1 queue and a delayMs that starts at 300; enqueue wraps a Float in an m51, passes it
 * with timeMs to queue.h, and returns that m51.
 */
package unnamed;

public final class CommandQueue {
   public final im1 queue;
   public int delayMs;

   public CommandQueue() {
      this.delayMs = 300;
      im1 empty = c21.a;
      this.queue = new im1();
   }

   public final m51 enqueue(Float value, int timeMs) {
      m51 entry = new m51(value, rf0.c);
      this.queue.h(timeMs, entry);
      return entry;
   }
}
