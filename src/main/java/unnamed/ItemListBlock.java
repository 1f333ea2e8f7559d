/*
 * Composes a column of markdown children inside a constraint scope. invoke first records in the
 * changed word whether the scope instance changed, then either skips the group or does the work.
 * The work is: measure the available width, pick a width modifier, emit one layout node with a
 * centered, top-aligned column policy, and compose each child of items by its kind. Text children
 * go to itemContent, list items become numbered rows wrapping emptyContent, empty children become
 * a placeholder, and other kinds emit nothing.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;

public final class ItemListBlock implements Function3 {
    public final float weight;
    public final MarkdownNode items;
    public final Function6 itemContent;
    public final String title;
    public final TextField shape;
    public final Function6 emptyContent;

    public ItemListBlock(
        float weight,
        MarkdownNode items,
        Function6 itemContent,
        String title,
        TextField shape,
        Function6 emptyContent
    ) {
        this.weight = weight;
        this.items = items;
        this.itemContent = itemContent;
        this.title = title;
        this.shape = shape;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintScope scope = (ConstraintScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 are both clear, changedInstance decides which is set: 4 if the scope
        // instance changed, 2 if not.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(scope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // With changed = 2, changed & 0x13 is 2, not 18, so true is passed; bit 16 plus bit 2
        // alone would give 18. The column is composed when skipping returns true; otherwise the
        // group end is skipped.
        if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
            Density density = scope.density;
            long constraints = scope.constraints;
            float maxWidth;
            if (Constraints.hasBoundedWidth(constraints)) {
                maxWidth = density.toDp(Constraints.maxWidth(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }

            float weight = this.weight;
            Modifier modifier;
            // If the available width is at most weight, the column is clipped to the current shape
            // and sized by fillWidth(weight). For example, 300 dp available with weight 400 takes
            // this path, while 500 dp uses SizeKt.DEFAULT. Each branch opens its own group key.
            if (Dp.compare(maxWidth, weight) <= 0) {
                composer.startReplaceableGroup(1329022680);
                modifier = SizeKt.fillWidth(
                    ModifierKt.clip(ModifierCompanion.INSTANCE, ModifierKt.currentShape(composer), false),
                    weight
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1342597842);
                composer.endReplaceableGroup(false);
                modifier = SizeKt.DEFAULT;
            }

            ColumnMeasurePolicy policy = RowColumnKt.columnPolicy(
                Comparators.CenterHorizontally,
                ComposeNode.Top,
                composer,
                0
            );
            // The key hash, the locals and the materialized modifier are gathered before
            // startNode. The Updater calls then write them and the policy onto the node.
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNode.SetMeasurePolicy, composer, policy);
            Updater.set(ComposeNode.SetResolvedCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNode.SetCompositeKeyHash, composer, boxedKeyHash);
            Updater.set(ComposeNode.SetModifier, composer, materialized);
            composer.startReplaceableGroup(-1525566363);
            Iterator iterator = this.items.children().iterator();
            // Row counter, advanced only for ITEM children. Children TEXT, ITEM, EMPTY, ITEM
            // therefore get row numbers from getValue(1) and getValue(2).
            int index = 1;

            while (iterator.hasNext()) {
                MarkdownNode item = (MarkdownNode) iterator.next();
                ItemKind kind = item.kind;
                boolean isText = Comparators.areEquivalent(kind, ItemKinds.TEXT);
                String title = this.title;
                TextField shape = this.shape;
                if (isText) {
                    composer.startReplaceableGroup(-395680056);
                    Dp width = new Dp(weight);
                    Integer noFlags = 0;
                    // Text children are rendered by itemContent with the shared title and shape,
                    // the weight wrapped as Dp, and a zero changed word.
                    this.itemContent.invoke(title, item, width, shape, composer, noFlags);
                    composer.endReplaceableGroup(false);
                    continue;
                }

                if (Comparators.areEquivalent(kind, ItemKinds.ITEM)) {
                    composer.startReplaceableGroup(618896755);
                    ContentRecomposer.numberedRow(
                        ItemHelper.INSTANCE.getValue(index),
                        ComposableLambdaKt.composableLambda(-1304294596, new ItemRow(
                            this.emptyContent,
                            title,
                            item,
                            weight,
                            shape
                        ), composer),
                        composer,
                        56
                    );
                    index++;
                    composer.endReplaceableGroup(false);
                    continue;
                }

                if (Comparators.areEquivalent(kind, EmptyItemKinds.EMPTY)) {
                    composer.startReplaceableGroup(-395668786);
                    RangeUtils.placeholder(0.0F, 0, 7, 0L, composer, null);
                    composer.endReplaceableGroup(false);
                    continue;
                }

                // Any other kind emits an empty group and is not numbered.
                composer.startReplaceableGroup(619203717);
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
