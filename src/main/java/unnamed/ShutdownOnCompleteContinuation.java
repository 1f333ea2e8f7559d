package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards to the delegate and shuts the executor down once it has been notified
public final class ShutdownOnCompleteContinuation extends nq {
  public final nq delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownOnCompleteContinuation(nq delegate, ThreadPoolExecutor executor) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public final void N(xj result) {
    // The finally shuts the executor down even if the delegate throws. shutdown() still runs
    // queued tasks but rejects new ones.
    try {
      delegate.N(result);
    } finally {
      executor.shutdown();
    }
  }

  @Override
  public final void M(Throwable t) {
    try {
      delegate.M(t);
    } finally {
      executor.shutdown();
    }
  }
}
