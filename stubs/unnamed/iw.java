// Stand-in for CollectionInfo (semantics) 
package unnamed;

public class iw {
}
