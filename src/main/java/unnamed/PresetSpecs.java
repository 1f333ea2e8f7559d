/*
 * Creates two shared of0 instances at class load: one from an fi built with 1, one from
 * TIMESTAMP_FACTORY, each with 0 as the second argument.
 */
package unnamed;

public abstract class PresetSpecs {
    public static final of0 spatialSpec;
    public static final of0 effectsSpec;

    static {
        fi converter = new fi(1);
        spatialSpec = new of0(converter, 0);
        LazyValueFactory factory = LazyValueFactory.TIMESTAMP_FACTORY;
        effectsSpec = new of0(factory, 0);
    }
}
