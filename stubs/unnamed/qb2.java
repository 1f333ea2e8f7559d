// Stand-in for androidx.compose.runtime: qb2 (skeleton, being filled)
package unnamed;

public class qb2 {
}
