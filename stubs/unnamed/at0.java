// Stand-in for androidx.compose.runtime: at0 (skeleton, being filled)
package unnamed;

public class at0 {
}
