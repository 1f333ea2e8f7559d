// Stand-in for androidx.compose.runtime: nu0 (skeleton, being filled)
package unnamed;

public class nu0 {
}
