// Stand-in for UrlAnnotation (AnnotatedString range item)
package unnamed;

public class d63 {
}
