// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer as the span processor reads it: c = its flags (bit 4: drawn by the system font)
package unnamed;

public class y43 extends KeyMapper {
    public int c;

    public y43(int[] codepoints, int flags) {
        super(codepoints);
        this.c = flags;
    }
}
