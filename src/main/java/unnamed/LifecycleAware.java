/*
 * Marker type joining Flow and FlowCollector in one type, declaring no members of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface LifecycleAware extends Flow, FlowCollector {}
