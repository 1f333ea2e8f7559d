// Stand-in for androidx.compose.animation.ExitTransition: NONE disappears at once.
package unnamed;

public abstract class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec() {
        @Override
        public String toString() {
            return "ExitTransition.None";
        }
    };

    /** A transition known by its name (fadeOut, shrinkVertically ...); it ends at once here. */
    public static ExitSpec named(String name) {
        return new ExitSpec() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** plus: both transitions together. */
    public ExitSpec a(ExitSpec other) {
        return named(this + " + " + other);
    }
}
