// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated l33): a() the initial state, c() the target state.
package unnamed;

public interface l33 {
    Object a();

    Object c();
}
