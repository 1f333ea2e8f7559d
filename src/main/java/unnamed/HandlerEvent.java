package unnamed;

/**
 * An event handed to HandlerOwner.handle; kept by the handle call's continuation while it waits.
 */
public class HandlerEvent {
}
