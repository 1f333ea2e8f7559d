// Stand-in for the markdown renderer's MarkdownStateImpl: parses its input and publishes the state in stateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileRequest {
    private final MutableStateFlow state;
    public final StateFlow stateFlow;
    private ParseInput input;
    private boolean parsed;

    public ProfileRequest(ParseInput input) {
        this.input = input;
        this.state = StateFlowKt.MutableStateFlow(new ProfileState.Loading(input.linkRegistry));
        this.stateFlow = state;
    }

    /** Parses the current input now. */
    public void start() {
        parse();
    }

    /** Takes a new input; parses when it differs from the last one parsed (or nothing was parsed yet). */
    public void update(ParseInput next) {
        if (!parsed || !next.equals(input)) {
            input = next;
            parse();
        }
    }

    private void parse() {
        ParseInput in = input;
        ProfileState result;
        try {
            String text = in.content == null ? "" : in.content;
            MarkdownNode root = in.parser.parse(text);
            if (in.lookupLinks) {
                collectLinks(root, in.linkRegistry);
            }
            result = new ProfileState.Success(new RenderedDocument(root, in.linkRegistry));
        } catch (Throwable t) {
            result = new ProfileState.Error(t, in.linkRegistry);
        }
        parsed = true;
        state.setValue(result);
    }

    /** Stores every [label]: destination definition of the tree. */
    private static void collectLinks(MarkdownNode node, LinkRegistry links) {
        if (node.type.name.equals("LINK_DEFINITION")) {
            String label = null;
            String destination = null;
            for (MarkdownNode child : node.children()) {
                if (child.type.name.equals("LINK_LABEL")) {
                    label = child.text();
                } else if (child.type.name.equals("LINK_DESTINATION")) {
                    destination = child.text();
                }
            }
            if (label != null && destination != null) {
                links.store(label, destination);
            }
            return;
        }
        for (MarkdownNode child : node.children()) {
            collectLinks(child, links);
        }
    }
}
