// Stand-in for KeyboardActions(onDone, ..., mask 62) synthetic default ctor
package unnamed;

public class ActionHandlers {
}
