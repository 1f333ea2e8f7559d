// Stand-in for ? return of lj2.n() in text SelectionLayout interface (likely CrossStatus)
package unnamed;

public enum NodeHandle {
}
