// Stand-in for the value MapPutLambda stores in a SizeMap under a path (unclear which library type); only passed through.
package unnamed;

public class SizeHolder {
}
