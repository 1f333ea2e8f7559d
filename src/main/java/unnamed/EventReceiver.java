/*
 * Callback contract, extending CallbackBase, that hands each ListenerEvent to onEvent.
 */
package unnamed;

public interface EventReceiver extends CallbackBase {
   void onEvent(ListenerEvent event);
}
