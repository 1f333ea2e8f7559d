// Stand-in for PaddingValues (e31.o(p, Ltr)=calculateStartPadding)
package unnamed;

public class kz1 {
}
