// Stand-in for the lifecycle observer a NavHost effect adds to a back-stack entry and removes on dispose
package unnamed;

public interface ia0 extends jb1 {
}
