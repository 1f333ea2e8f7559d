// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the offset-animation coroutine names it: whether another pass of the loop is asked for.
package unnamed;

public final class RefBoolean {
    public boolean value;
}
