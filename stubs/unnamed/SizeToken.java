// Stand-in for a material3 size token (dp) as SectionActions reads it for an icon button.
package unnamed;

public final class SizeToken {
    public final float dp;

    public SizeToken(float dp) {
        this.dp = dp;
    }
}
