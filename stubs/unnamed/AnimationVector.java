// Stand-in for androidx.compose.animation.core.AnimationVector (the name AnimationVector3D extends; same type as le).
package unnamed;

public abstract class AnimationVector extends le {
}
