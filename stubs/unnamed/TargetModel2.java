// Stand-in for the model of the second replayed render-target composable (passed through).
package unnamed;

public class TargetModel2 {
}
