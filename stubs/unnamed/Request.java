// Stand-in for R8-merged lambda Request(29, this) added to owner.invalidations list (scheduleInvalidation of a subtree/node visitor)
package unnamed;

public class Request {
}
