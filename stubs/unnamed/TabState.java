// Stand-in for the state of a tab row replayed by DeferredBlock (passed through).
package unnamed;

public class TabState {
}
