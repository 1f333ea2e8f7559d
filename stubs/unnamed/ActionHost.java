// Stand-in for the object ActionTask mode 0 asks to perform an action (perform(action, options, label, target)); unclear which library type, and nothing in this build makes one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionHost {
    void perform(Function0 action, ActionOptions options, String label, ActionTarget target);
}
