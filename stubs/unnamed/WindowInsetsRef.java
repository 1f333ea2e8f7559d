// Stand-in for foundation WindowInsets for insetsPadding/consumeWindowInsets modifiers
package unnamed;

public interface WindowInsetsRef {
}
