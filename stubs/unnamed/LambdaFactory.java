// Stand-in for androidx.compose.runtime: LambdaFactory (skeleton, being filled)
package unnamed;

public class LambdaFactory {
}
