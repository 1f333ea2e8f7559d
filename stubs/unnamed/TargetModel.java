// Stand-in for the model a replayed render-target composable shows (passed through).
package unnamed;

public class TargetModel {
}
