// Stand-in for compose-ui Owner (AndroidComposeView: invalidations) in SubtreeVisitor
package unnamed;

public interface Owner {
}
