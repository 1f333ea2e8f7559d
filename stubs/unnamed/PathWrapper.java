// Stand-in for AndroidPath wrapper (androidPath field, reset)
package unnamed;

public class PathWrapper {
}
