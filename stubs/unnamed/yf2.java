// Stand-in for scroll scope (a(source, offset)=scrollBy) of ScrollingLogic
package unnamed;

public interface yf2 {
}
