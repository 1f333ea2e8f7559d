// Stand-in for ? FontFamily.Resolver/Density param for text layout (StaticText node ctor slot 3)
package unnamed;

public interface TextMeasureScope {
}
