// Stand-in for ? text attributes/TextStyle arg with AnnotatedString builder
package unnamed;

public class TextAttributes {
}
