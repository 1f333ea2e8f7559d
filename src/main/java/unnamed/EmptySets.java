package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class EmptySets
{

    public EmptySets()
    {
    }

    /**
     * Delegates to SetsKt.emptySet and adds nothing of its own.
     */
    public static Set<int[]> emptyIntArraySet()
    {
        return SetsKt.emptySet();
    }
}
