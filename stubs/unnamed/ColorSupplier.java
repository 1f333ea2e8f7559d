// Stand-in for ColorProducer (text color lambda) implemented by StateProviderHolder
package unnamed;

public interface ColorSupplier {
}
