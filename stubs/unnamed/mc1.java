// Stand-in for LinkAnnotation.Url (.c linkInteractionListener)
package unnamed;

public class mc1 {
}
