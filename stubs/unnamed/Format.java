// Stand-in for org.intellij.markdown's MarkdownParser as the parse job uses it: decode(root type, text).value is the tree.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public interface Format {
    Result decode(Deserializer type, String text);

    /** The GitHub flavoured parser. */
    Format GFM = new Format() {
        private final MarkdownParser parser = new MarkdownParser(new GFMFlavourDescriptor(true, false, true));

        @Override
        public Result decode(Deserializer type, String text) {
            try {
                return new Result(new Document(MarkdownNode.of(parser.parse(type.root, text, true), text)));
            } catch (RuntimeException e) {
                throw new DecodeException("Unable to parse markdown", e);
            }
        }
    };

    final class Result {
        public final Document value;

        public Result(Document value) {
            this.value = value;
        }
    }
}
