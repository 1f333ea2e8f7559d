// Stand-in for androidx.compose.runtime: Effects (skeleton, being filled)
package unnamed;

public class Effects {
}
