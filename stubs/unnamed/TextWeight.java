// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000, NORMAL 400, BOLD 700); chain TextWeight <- BrushHolder.
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new BrushHolder(400);
    public static final TextWeight BOLD = new BrushHolder(700);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight rejects values outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
