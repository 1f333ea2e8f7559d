// Stand-in for ClickableSpan for LinkAnnotation new yz(link)
package unnamed;

public class yz {
}
