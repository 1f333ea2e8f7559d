/*
 * Implements DataSink in two modes, chosen by kind. Kind 0 wraps another SinkAdapter (secondary)
 * with a WatchdogTimeout (primary). Each write chunk, flush and close runs between enter and exit,
 * and an exit returning true turns the outcome into the timeout's exception. Any other kind writes
 * straight to an OutputStream (primary), checking the TimeoutPolicy (secondary) before each
 * segment and releasing drained segments. Checked exceptions leave through sneakyThrow, since
 * these methods declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkAdapter implements DataSink {
   public final int kind;
   public final Object primary;
   public final Object secondary;

   public SinkAdapter(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 0 exposes the watchdog itself; other kinds expose the stored policy.
    */
   @Override
   public final TimeoutPolicy timeout() {
      switch(this.kind) {
         case 0:
            return (WatchdogTimeout)this.primary;
         default:
            return (TimeoutPolicy)this.secondary;
      }
   }

   @Override
   public final void close() {
      try {
         int kind = this.kind;
         Object primary = this.primary;
         switch(kind) {
            case 0:
               {
                  WatchdogTimeout timeout = (WatchdogTimeout)primary;
                  SinkAdapter sink = (SinkAdapter)this.secondary;
                  // enter starts the watchdog, and exit must run on every path, so a failure calls
                  // it before rethrowing.
                  timeout.enter();
                  try {
                     try {
                        // Lets the checked IOException be caught below
                        if(false) {
                           throw (IOException)null;
                        }
                        sink.close();
                     } catch (IOException e) {
                        // An IOException that meets a timed-out exit is replaced by the timeout's
                        // exception, built from the original.
                        throw timeout.exit() ? timeout.timeoutException(e) : e;
                     }
                  } catch (Throwable e) {
                     timeout.exit();
                     throw e;
                  }
                  // Even a successful close reports a timeout when exit returns true.
                  if(timeout.exit()) {
                     throw timeout.timeoutException(null);
                  }
                  return;
               }
            default:
               ((OutputStream)primary).close();
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void write(SegmentBuffer source, long byteCount) {
      try {
         int kind = this.kind;
         Object primary = this.primary;
         Object secondary = this.secondary;
         switch(kind) {
            case 0:
               // byteCount must lie within source.size; this is checked before any bytes move.
               ArrayUtils.checkOffsetAndCount(source.size, 0L, byteCount);
               while(byteCount > 0L) {
                  BufferSegment head = source.head;
                  head.getClass();
                  long toCopy = 0L;
                  // Write at most about 64 KiB of whole segments per timed call
                  while(true) {
                     // Whole segments are summed until the total reaches 65536 or covers
                     // byteCount, and the result is then capped at byteCount. Example: 8192-byte
                     // segments and byteCount 100000 give a first chunk of 65536 (eight segments)
                     // and a second of 34464.
                     if(toCopy < 65536L) {
                        toCopy += (long)(head.limit - head.pos);
                        if(toCopy < byteCount) {
                           head = head.next;
                           head.getClass();
                           continue;
                        }
                        toCopy = byteCount;
                     }
                     WatchdogTimeout timeout = (WatchdogTimeout)primary;
                     SinkAdapter sink = (SinkAdapter)secondary;
                     timeout.enter();
                     try {
                        try {
                           if(false) {
                              throw (IOException)null;
                           }
                           sink.write(source, toCopy);
                        } catch (IOException e) {
                           throw timeout.exit() ? timeout.timeoutException(e) : e;
                        }
                     } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                     }
                     if(timeout.exit()) {
                        throw timeout.timeoutException(null);
                     }
                     // The delegate consumed toCopy bytes from source, so the next chunk starts
                     // again from source.head.
                     byteCount -= toCopy;
                     break;
                  }
               }
               return;
            default:
               ArrayUtils.checkOffsetAndCount(source.size, 0L, byteCount);
               while(byteCount > 0L) {
                  ((TimeoutPolicy)secondary).throwIfReached();
                  BufferSegment head = source.head;
                  head.getClass();
                  // Writes at most the rest of the head segment. Example: pos 0, limit 8192 and
                  // byteCount 10000 write 8192, drop that segment, then write 1808 from the next
                  // one.
                  int toCopy = (int)Math.min(byteCount, head.limit - head.pos);
                  ((OutputStream)primary).write(head.data, head.pos, toCopy);
                  int pos = head.pos += toCopy;
                  long written = toCopy;
                  byteCount -= written;
                  source.size -= written;
                  // A drained head is unlinked, and its successor becomes the head, or null if it
                  // was the last. The unlinked node goes to SegmentRecycler.
                  if(pos == head.limit) {
                     source.head = head.pop();
                     SegmentRecycler.recycle(head);
                  }
               }
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void flush() {
      try {
         int kind = this.kind;
         Object primary = this.primary;
         switch(kind) {
            case 0:
               {
                  WatchdogTimeout timeout = (WatchdogTimeout)primary;
                  SinkAdapter sink = (SinkAdapter)this.secondary;
                  timeout.enter();
                  try {
                     try {
                        if(false) {
                           throw (IOException)null;
                        }
                        sink.flush();
                     } catch (IOException e) {
                        throw timeout.exit() ? timeout.timeoutException(e) : e;
                     }
                  } catch (Throwable e) {
                     timeout.exit();
                     throw e;
                  }
                  if(timeout.exit()) {
                     throw timeout.timeoutException(null);
                  }
                  return;
               }
            default:
               ((OutputStream)primary).flush();
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
         case 0:
            return "AsyncTimeout.sink(" + (SinkAdapter)this.secondary + ")";
         default:
            return "sink(" + (OutputStream)this.primary + ")";
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
