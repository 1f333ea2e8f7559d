// Stand-in for androidx.compose.runtime: z82 (skeleton, being filled)
package unnamed;

public enum z82 {
}
