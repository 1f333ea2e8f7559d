/*
 * Function that writes an X or Y position entry, built from the stored x and y, into the
 * SemanticsScope it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PositionUpdater
    implements Function1
{

    public final int mode;
    public final int x;
    public final int y;

    public PositionUpdater(int i, int k, int l)
    {
        mode = l;
        x = i;
        y = k;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = mode;
        SemanticsScope semanticsscope = (SemanticsScope)obj;
        Unit unit = Unit.INSTANCE;
        int k = x;
        int l = y;
        // Mode 0 sets POSITION_X; any other mode sets POSITION_Y, and both paths return Unit.
        switch (i)
        {
        case 0:
            semanticsscope.set(SemanticsKeys.POSITION_X, new PositionX(k, l));
            return unit;

        default:
            semanticsscope.set(SemanticsKeys.POSITION_Y, new PositionY(k, l));
            break;
        }
        return unit;
    }
}
