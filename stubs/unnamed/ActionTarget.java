// Stand-in for the fourth argument of ActionHost.perform (ActionTask mode 0); only passed through.
package unnamed;

public class ActionTarget {
}
