// Stand-in for arg of TextFieldCore.render (kind 2 of ComposeLambda).
package unnamed;

public class AnnotatedBuilder {
}
