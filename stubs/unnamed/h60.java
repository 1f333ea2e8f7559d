// Stand-in for the time source a frame tracker is built from (obfuscated h60), read for its time.
package unnamed;

public class h60 {
    public long nanoTime() {
        return System.nanoTime();
    }
}
