// Stand-in for androidx.compose.runtime: cp2 (skeleton, being filled)
package unnamed;

public class cp2 {
}
