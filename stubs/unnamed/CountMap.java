// Stand-in for androidx.collection.MutableObjectIntMap as the lazy layout's reuse policy keeps slot counts (count per content type).
package unnamed;

import java.util.HashMap;

public class CountMap extends HashMap<Object, Integer> {
}
