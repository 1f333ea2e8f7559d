package unnamed;

import java.util.Set;

public abstract class EmptySets
{

    public EmptySets()
    {
    }

    /**
     * Delegates to IntArraySets and adds nothing of its own.
     */
    public static Set<int[]> emptyIntArraySet()
    {
        return IntArraySets.emptySet();
    }
}
