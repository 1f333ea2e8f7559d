// Stand-in for the markdown renderer's MarkdownComponents under its R8 name p70 (nr.U() = markdownComponents(), the default set); every p70 is a ContentComponents.
package unnamed;

public class p70 extends ContentComponents {
}
