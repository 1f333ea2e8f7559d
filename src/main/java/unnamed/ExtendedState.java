/*
 * Subclass of BaseState that passes its three constructor arguments straight through.
 */
package unnamed;

public final class ExtendedState extends BaseState
{

    public ExtendedState(int i, boolean flag, boolean flag1)
    {
        super(i, flag, flag1);
    }
}
