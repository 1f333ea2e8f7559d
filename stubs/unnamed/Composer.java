// Stand-in for androidx.compose.runtime.Composer: root of the composer name chain Composer <- ComposeContext <- UiComposer <- ws0 <- ComposerImpl (one object answers every name)
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An abstract class here, where Compose declares Composer as an interface; its state is held in
 * public mutable fields, where Compose's Composer exposes read-only properties such as inserting
 * and compoundKeyHash.
 */
public abstract class Composer {
    /** Composer.Companion.Empty: the slot value meaning "nothing remembered yet". */
    public static final SlotMarker EMPTY = new SlotMarker();

    // Mirrors of the composer's state that callers read as fields; ComposerImpl keeps them in step.
    public boolean inserting;
    public long compoundKeyHash;
    public long uniqueId;
    public long compositeKeyHash;
    public long compositionId;

    // groups
    public abstract void startGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endMovableGroup();

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean defaultsInvalid();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract boolean shouldRun(int parametersChanged, boolean flags);
    /**
     * A method with arguments here; in Compose, skipping is a read-only Boolean property.
     */
    public abstract boolean skipping(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();

    // nodes
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode(boolean isNode);
    public abstract void endNode();
    public abstract Object getCurrentNode();
    public abstract void apply(Object value, Function2 block);

    // slots
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(long value);
    public abstract boolean changed(int value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(float value);
    public abstract boolean changedInstance(Object value);

    public final boolean changedObject(Object value) {
        return changed(value);
    }
    public abstract boolean changedInt(int value);
    public abstract boolean changedInt(boolean value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);

    // locals
    public abstract Object consume(CompositionLocal local);
    public abstract void startProviders(ProvidedEntry[] values);
    public abstract void endProviders();
    public abstract LocalMapImpl currentCompositionLocalScope();
    public abstract LocalMapImpl currentCompositionLocals();
    public abstract LocalMapImpl currentLocals();
    public abstract LocalMapImpl currentLocalMap();
    public abstract LocalMapImpl currentCompositionLocalMap();

    // effects
    public abstract kotlinx.coroutines.CoroutineScope compositionScope();
}
