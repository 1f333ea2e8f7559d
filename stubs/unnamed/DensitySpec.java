// Stand-in for TextFieldLambda arg named cursorColor/density
package unnamed;

public class DensitySpec {
}
