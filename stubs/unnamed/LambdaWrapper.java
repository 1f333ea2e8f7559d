// Stand-in for androidx.compose.runtime: LambdaWrapper (skeleton, being filled)
package unnamed;

public class LambdaWrapper {
}
