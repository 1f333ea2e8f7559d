// Stand-in for an R8-merged lambda class made with its kind (new MergedLambda(23), BradfordAdapter kind 18's payload; the first commit names it Logger2, which stands for Composer.Companion elsewhere); nothing calls it.
package unnamed;

public class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }
}
