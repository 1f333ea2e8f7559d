// Stand-in for androidx.compose.runtime: d92 (skeleton, being filled)
package unnamed;

public class d92 {
}
