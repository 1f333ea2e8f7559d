package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Line of the edit-batch error message NoteDatabase.applyEdits builds: the command that failed is
 * marked with " > ", the others are indented to match.
 */
public final class y implements Function1 {
    public final ug0 failedCommand;
    public final NoteDatabase owner;

    public y(ug0 failedCommand, NoteDatabase owner) {
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
