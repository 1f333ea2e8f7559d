// Stand-in for androidx.compose.runtime: Lambdas (skeleton, being filled)
package unnamed;

public class Lambdas {
}
