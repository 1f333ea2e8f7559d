/*
 * Two-argument callback that stores each (path, holder) pair it receives into a SizeMap; both
 * modes perform the same put.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MapPutLambda implements Function2 {
    public final int mode;
    public final SizeMap map;

    @Override
    public final Object invoke(Object path, Object widthHolder) {
        Unit unit = Unit.INSTANCE;
        SizeMap target = this.map;

        switch (this.mode) {
            case 0:
                // The null check covers only the key; the holder is merely cast, and the cast lets
                // null through.
                path.getClass();
                target.put((String) path, (SizeHolder) widthHolder);
                return unit;

            default:
                path.getClass();
                target.put((String) path, (SizeHolder) widthHolder);
                return unit;
        }
    }

    public MapPutLambda(SizeMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }
}
