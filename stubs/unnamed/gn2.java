// Stand-in for androidx.window's SidecarAdapter feature check (obfuscated gn2.h): a sidecar display feature must be a fold or a hinge.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class gn2 {
    private gn2() {
    }

    /** True when the feature's type is TYPE_FOLD or TYPE_HINGE. */
    public static Boolean h(SidecarDisplayFeature feature) {
        int type = feature.getType();
        return type == SidecarDisplayFeature.TYPE_FOLD || type == SidecarDisplayFeature.TYPE_HINGE;
    }
}
