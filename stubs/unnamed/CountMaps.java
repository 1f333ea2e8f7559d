// Stand-in for androidx.collection.ObjectIntMapKt's empty map (emptyObjectIntMap()).
package unnamed;

public final class CountMaps {
    private CountMaps() {
    }

    public static final CountMap EMPTY = new CountMap();
}
