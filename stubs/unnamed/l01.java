// Stand-in for a compose container whose vector a holds j01 elements; DispatchRunnable removes one on dispose.
package unnamed;

public class l01 {
    public final nn1 a = new nn1(new Object[16]);
}
