// Stand-in for androidx.compose.animation.ExitTransition: NONE disappears at once.
package unnamed;

public abstract class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec() {
        @Override
        public String toString() {
            return "ExitTransition.None";
        }
    };
}
