// Stand-in for androidx.compose.runtime: b32 (skeleton, being filled)
package unnamed;

public class b32 {
}
