/*
 * Holds five icons built lazily from IndexedSupplier instances, and builds a one-path vector image
 * from a path data string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public abstract class VectorIcons {

    /**
     * Each icon is built once, on its first access, and then reused.
     */
    public static final Lazy vectorIconOne = LazyKt.lazy(new IndexedSupplier(19));

    public static final Lazy vectorIconTwo = LazyKt.lazy(new IndexedSupplier(20));

    public static final Lazy vectorIconThree = LazyKt.lazy(new IndexedSupplier(21));

    public static final Lazy vectorIconFour = LazyKt.lazy(new IndexedSupplier(22));

    public static final Lazy vectorIconFive = LazyKt.lazy(new IndexedSupplier(23));

    public static VectorImage buildIcon(String name, String pathName) {
        VectorImageBuilder builder = new VectorImageBuilder(name, 24.0f, 24.0f, (float)24.0f, (float)24.0f, 0L, 0, false, 224);
        int fillType = PathDefaults.fillType;
        PathDataParser parser = new PathDataParser(1);
        ArrayList nodes = parser.nodes;
        // reuse the parser's node list when it already has one
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.nodes = nodes;
        } else {
            nodes.clear();
        }
        // The list passed in is the parser's own, which is why parser.nodes is read again below.
        parser.parse(pathName, nodes);
        List parsed = parser.nodes;
        // A null node list gives an empty path; the path is filled with ColorValue.defaultColor.
        VectorImageBuilder.addPath(builder, parsed == null ? CollectionsKt.emptyList() : parsed, new SolidFill(ColorValue.defaultColor), 16374);
        return builder.build();
    }
}
