// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); every policy object is a MeasurePolicy, which extends this. c(scope, measurables, constraints) = measure: no result, as nothing is measured here.
package unnamed;

public interface wi1 {
    default Object c(gu2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
