// Stand-in for fun interface returning long (ColorProducer?)
package unnamed;

public interface IdSource {
}
