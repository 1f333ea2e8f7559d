/*
 * Mapping function that casts its argument to a SidecarDisplayFeature and returns whatever gn2.h
 * builds from it; an argument of any other type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature)o;
        return gn2.h(sidecarDisplayFeature);
    }
}
