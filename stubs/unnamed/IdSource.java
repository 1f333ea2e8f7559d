// Stand-in for fun interface returning long (ColorProducer?)
package unnamed;

public interface IdSource {
    /** The produced value (a packed long). */
    long getId();
}
