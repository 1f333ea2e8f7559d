/*
 * Six static LambdaWrapper slots, each wrapping a MenuEntry labelled with one heading level, all
 * built once when the class loads.
 */
package unnamed;

/**
 * Labels of the markdown editor's heading menu, levels 1 to 6.
 */
public final class HeadingLabels {
    /**
     * Each wrapper gets its own key, one lower per level, and the same false flag.
     */
    public static final LambdaWrapper firstItem = new LambdaWrapper(-1044127581, new MenuEntry("Heading 1"), false);
    public static final LambdaWrapper secondItem = new LambdaWrapper(-1044127582, new MenuEntry("Heading 2"), false);
    public static final LambdaWrapper thirdItem = new LambdaWrapper(-1044127583, new MenuEntry("Heading 3"), false);
    public static final LambdaWrapper fourthItem = new LambdaWrapper(-1044127584, new MenuEntry("Heading 4"), false);
    public static final LambdaWrapper fifthItem = new LambdaWrapper(-1044127585, new MenuEntry("Heading 5"), false);
    public static final LambdaWrapper sixthItem = new LambdaWrapper(-1044127586, new MenuEntry("Heading 6"), false);

    /**
     * Private constructor, since only the static fields are used.
     */
    private HeadingLabels() {
    }
}
