// Stand-in for WindowInsets (windowInsets param of material3 SearchBar-like TextField)
package unnamed;

public interface aa3 {
}
