// Stand-in for androidx.compose.runtime: ContentLambdas (skeleton, being filled)
package unnamed;

public class ContentLambdas {
}
