// Stand-in for the second saved local of coil3's awaitResult continuation (its job handle); kept, never read here.
package unnamed;

public final class LoadSink {
}
