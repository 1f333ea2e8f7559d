// Stand-in for per-key holder new cf1(owner) stored in owner.r map (reused each call).
package unnamed;

public class cf1 {
}
