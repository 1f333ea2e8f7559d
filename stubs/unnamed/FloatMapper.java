// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of the animation time to a fraction of the change.
package unnamed;

public interface FloatMapper {
    float apply(float fraction);
}
