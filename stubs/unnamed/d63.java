// Stand-in for UrlAnnotation (AnnotatedString range item)
package unnamed;

public class d63 {
    public final String a;

    public d63(String url) {
        this.a = url;
    }
}
