/*
 * Collection type that also exposes a Set through keySet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection
{
    Set keySet();
}
