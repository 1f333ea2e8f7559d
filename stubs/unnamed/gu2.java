// Stand-in for SubcomposeMeasureScope (scope in measure lambdas) 
package unnamed;

public interface gu2 {
}
