// Stand-in for no-arg ModifierNodeElement added in SearchBar layout (window-insets consumer?)
package unnamed;

public class rc3 {
}
