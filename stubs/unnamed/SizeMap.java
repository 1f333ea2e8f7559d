// Stand-in for the String-keyed map MapPutLambda stores SizeHolder values in (unclear which library type); nothing in this build makes one.
package unnamed;

public class SizeMap extends java.util.HashMap<String, SizeHolder> {
}
