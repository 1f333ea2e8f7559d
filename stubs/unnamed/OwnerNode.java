// Stand-in for owner node passed to AnimationState ctor
package unnamed;

public class OwnerNode {
}
