package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements wr0
{
    @Override
    public final Object i(final Object o) {
        // Any other input type throws ClassCastException.
        final SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature)o;
        return gn2.h(sidecarDisplayFeature);
    }
}
