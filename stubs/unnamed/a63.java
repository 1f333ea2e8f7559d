// Stand-in for the float holder (kotlin Ref.FloatRef-like, obfuscated a63) that receives ContentInViewNode's remaining scroll (e).
package unnamed;

public class a63 {
    public float e;
}
