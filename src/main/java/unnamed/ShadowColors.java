/*
 * Builds ten u50 values at class load, each from four float arguments; three of them are kept in
 * fields.
 */
package unnamed;

public abstract class ShadowColors
{
    public static final u50 accelerateCurve;
    public static final u50 decelerateCurve;
    public static final u50 standardCurve;
    
    static {
        new u50(0.2f, 0.0f, 0.0f, 1.0f);
        accelerateCurve = new u50(0.3f, 0.0f, 0.8f, 0.15f);
        decelerateCurve = new u50(0.05f, 0.7f, 0.1f, 1.0f);
        new u50(0.4f, 0.0f, 0.2f, 1.0f);
        new u50(0.4f, 0.0f, 1.0f, 1.0f);
        new u50(0.0f, 0.0f, 0.2f, 1.0f);
        new u50(0.0f, 0.0f, 1.0f, 1.0f);
        // standardCurve has the same arguments as the first value built above, but it is a
        // separate instance.
        standardCurve = new u50(0.2f, 0.0f, 0.0f, 1.0f);
        new u50(0.3f, 0.0f, 1.0f, 1.0f);
        new u50(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
