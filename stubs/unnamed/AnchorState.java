// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the offset-animation coroutine names it: a float the loop and its frame block share.
package unnamed;

public final class AnchorState {
    public float offset;
}
