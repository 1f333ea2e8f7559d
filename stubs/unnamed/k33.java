// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated k33): b holds its data (j33) once it runs.
package unnamed;

public final class k33 {
    public final MutableStateImpl b = new MutableStateImpl(null);
}
