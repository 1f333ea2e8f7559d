package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * SectionResultList over a list with fast random access.
 */
public final class RandomAccessSectionResultList extends SectionResultList implements RandomAccess {
    public RandomAccessSectionResultList(SectionResultsMultimap owner, Object key, List list, SectionResultList ancestor) {
        super(owner, key, list, ancestor);
    }
}
