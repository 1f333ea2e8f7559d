// Stand-in for text inline-content/link measure info (.b lr0 placements provider)
package unnamed;

public class uc1 {
}
