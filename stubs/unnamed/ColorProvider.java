// Stand-in for ColorProducer param of text modifier
package unnamed;

public interface ColorProvider {
}
