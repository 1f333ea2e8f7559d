// Stand-in for ColorStyle / TextForegroundStyle from color (new fx(color).b())
package unnamed;

public class fx {
}
