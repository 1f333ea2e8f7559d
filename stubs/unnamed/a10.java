// Stand-in for androidx.compose.runtime: a10 (skeleton, being filled)
package unnamed;

public class a10 {
}
