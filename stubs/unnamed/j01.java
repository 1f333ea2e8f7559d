// Stand-in for the element a l01 container holds (added while an effect is active, removed on dispose).
package unnamed;

public class j01 {
}
