// Stand-in for TextDecoration (SpanStyle.m)
package unnamed;

public class mx2 {
}
