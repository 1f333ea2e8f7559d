// Stand-in for the Kotlin facade part kotlin.sequences.SequencesKt__SequencesJVMKt (package-private in the stdlib) that FlowBuilders extends; FlowBuilders uses nothing of it.
package unnamed;

public abstract class fl2 {
}
