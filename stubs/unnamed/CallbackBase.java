// Stand-in for DelegatableNode super-interface of EventReceiver (GlobalPositionAware-style node).
package unnamed;

public interface CallbackBase {
}
