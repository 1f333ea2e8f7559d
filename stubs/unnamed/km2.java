// Stand-in for a default-value object that ValueProvider2 kind 10 hands out (new km2()); nothing reads its members.
package unnamed;

public class km2 {
}
