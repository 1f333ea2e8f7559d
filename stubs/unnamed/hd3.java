// Stand-in for the base FormState extends (a state holder with an int field a)
package unnamed;

public abstract class hd3 {
    public int a;
}
