// Stand-in for PlatformSpanStyle.
package unnamed;

public class i42 {
}
