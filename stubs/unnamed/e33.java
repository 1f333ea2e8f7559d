// Stand-in for TransformOrigin (value class .a packed) 
package unnamed;

public class e33 {
}
