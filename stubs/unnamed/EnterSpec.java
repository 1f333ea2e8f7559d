// Stand-in for androidx.compose.animation.EnterTransition: NONE appears at once (animations go straight to their target here).
package unnamed;

public abstract class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec() {
        @Override
        public String toString() {
            return "EnterTransition.None";
        }
    };
}
