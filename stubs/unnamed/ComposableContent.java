// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the first commit's name ComposableContent (ComposeLambda, DeferredBlock, SectionEditorContent); the composable-lambda class LambdaWrapper is to implement it, like Composable.
package unnamed;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public interface ComposableContent extends Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
}
