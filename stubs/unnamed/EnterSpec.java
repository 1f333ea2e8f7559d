// Stand-in for androidx.compose.animation.EnterTransition: NONE appears at once (animations go straight to their target here).
package unnamed;

public abstract class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec() {
        @Override
        public String toString() {
            return "EnterTransition.None";
        }
    };

    /** A transition known by its name (fadeIn, expandVertically ...); it ends at once here. */
    public static EnterSpec named(String name) {
        return new EnterSpec() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** plus: both transitions together. */
    public EnterSpec a(EnterSpec other) {
        return named(this + " + " + other);
    }
}
