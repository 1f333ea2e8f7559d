// Stand-in for Box parent data (BoxChildDataNode .t alignment)
package unnamed;

public class dp {
}
