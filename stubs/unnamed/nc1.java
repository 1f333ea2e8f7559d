// Stand-in for LinkAnnotation (Url subtype mc1)
package unnamed;

public abstract class nc1 {
}
