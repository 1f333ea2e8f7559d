// Stand-in for androidx.compose.runtime: pg (skeleton, being filled)
package unnamed;

public class pg {
}
