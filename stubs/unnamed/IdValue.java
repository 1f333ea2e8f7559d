// Stand-in for boxed long value class (Color?) with .value
package unnamed;

public class IdValue {
}
