// Stand-in for alignment ModifierNodeElement new qv0(alignment) (BoxChildData/align element)
package unnamed;

public class qv0 {
}
