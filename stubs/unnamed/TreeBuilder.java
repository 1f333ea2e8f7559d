// Stand-in for org.intellij.markdown's TopLevelBuilder: nests the produced ranges into one tree (outer ranges first, the last production is the root).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TreeBuilder {
    private final Lookup lookup;

    public TreeBuilder(Lookup lookup) {
        this.lookup = lookup;
    }

    public Tree build(Collection productions) {
        List<Segment> segments = new ArrayList<>();
        for (Object production : productions) {
            segments.add((Segment) production);
        }
        if (segments.isEmpty()) {
            return new Tree(Styles.DEFAULT, 0, lookup.text.length(), new ArrayList<>());
        }
        // The root covers everything; the rest are sorted by start, longer first, and nested by containment.
        Segment root = segments.remove(segments.size() - 1);
        segments.sort((a, b) -> a.range.getFirst() != b.range.getFirst()
                ? Integer.compare(a.range.getFirst(), b.range.getFirst())
                : Integer.compare(b.range.getLast(), a.range.getLast()));
        int[] index = {0};
        return nest(root, segments, index);
    }

    private Tree nest(Segment parent, List<Segment> segments, int[] index) {
        List<Tree> children = new ArrayList<>();
        while (index[0] < segments.size() && segments.get(index[0]).range.getFirst() >= parent.range.getFirst()
                && segments.get(index[0]).range.getLast() <= parent.range.getLast()) {
            Segment child = segments.get(index[0]++);
            children.add(nest(child, segments, index));
        }
        return new Tree(parent.type, parent.range.getFirst(), parent.range.getLast(), children);
    }
}
