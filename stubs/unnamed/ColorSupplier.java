// Stand-in for ColorProducer (text color lambda) implemented by StateProviderHolder
package unnamed;

public interface ColorSupplier {
    /** ColorProducer.invoke(): the packed colour. */
    long getColor();
}
