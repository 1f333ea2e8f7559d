// Stand-in for LocaleList (text).
package unnamed;

public class ie1 {
}
