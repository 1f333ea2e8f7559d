// Stand-in for the arguments of an Image that ComposeLambdaDispatcher case 27 replays (obfuscated dy0): a the bitmap, b the modifier, c the alignment, d the content scale.
package unnamed;

public class dy0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
