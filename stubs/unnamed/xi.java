// Stand-in for the holder of a packed AtomicInteger counter (obfuscated xi, c = the counter: a 4-bit id in bits 27..30, a count below); ComposableInvoker only passes it on.
package unnamed;

public class xi {
    public ei c;
}
