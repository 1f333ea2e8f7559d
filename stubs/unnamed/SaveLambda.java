// Stand-in for androidx.compose.runtime: SaveLambda (skeleton, being filled)
package unnamed;

public class SaveLambda {
}
