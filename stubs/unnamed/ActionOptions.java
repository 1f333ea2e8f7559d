// Stand-in for the second argument of ActionHost.perform (ActionTask mode 0); only passed through.
package unnamed;

public class ActionOptions {
}
