// Stand-in for lookup field .k of NodeCoordinator subclass zo1 ?
package unnamed;

public class e81 {
}
