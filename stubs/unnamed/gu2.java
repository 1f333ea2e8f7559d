// Stand-in for SubcomposeMeasureScope (scope in measure lambdas); I(content, slotId) = subcompose: no measurables here, as nothing is measured.
package unnamed;

public interface gu2 {
    default java.util.List I(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
