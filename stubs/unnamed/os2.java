// Stand-in for androidx.compose.runtime: os2 (skeleton, being filled)
package unnamed;

public class os2 {
}
