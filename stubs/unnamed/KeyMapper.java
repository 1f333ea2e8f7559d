// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer as MetadataRepo's node tree keys it: keyFor(i) = the emoji's i-th code point
package unnamed;

public class KeyMapper {
    private final int[] codepoints;

    public KeyMapper(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public int keyFor(int index) {
        return codepoints[index];
    }
}
