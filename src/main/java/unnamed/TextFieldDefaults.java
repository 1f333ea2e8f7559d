/*
 * Builds an expandable container in three stages. TextField resolves defaults and remembered
 * state, TextFieldInternal picks a shape and wraps the surface and content, and TextFieldLayout
 * emits the nodes. Shared state is created once in TextField: an animatable starting at 1 or 0
 * depending on expanded, a float starting as NaN, two holders starting as null, and a vn1. These
 * are passed by reference down both lower stages, and the layout policy lg2 reads them. Each stage
 * merges per-argument change bits into a dirty mask, calls composer.Q() when N says no work is
 * needed, and stores an object holding its arguments on the scope returned by composer.r().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class TextFieldDefaults
{
    public static final float HorizontalPadding;
    public static final float FullRotationDegrees;
    public static final float DoubleRotationDegrees;
    public static final float IconSpacing;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float LargeSpacing;
    public static final m43 FastSpinSpec;
    public static final m43 SlowSpinSpec;
    public static final m43 CircleSpec;
    
    static {
        final int colorConstant = rw.j;
        // HorizontalPadding is half of eg2.b. The other spacing and rotation values are literals.
        HorizontalPadding = eg2.b / 2.0f;
        FullRotationDegrees = 360.0f;
        DoubleRotationDegrees = 720.0f;
        IconSpacing = 8.0f;
        SmallSpacing = 4.0f;
        MediumSpacing = 8.0f;
        LargeSpacing = 24.0f;
        final u50 spotColor = el1.b;
        // exitEasing is shared by SlowSpinSpec, CircleSpec and slowSpinSpec.
        final u50 exitEasing = new u50(0.0f, 1.0f, 0.0f, 1.0f);
        // The fast and slow specs differ in the first argument (600 versus 350) and in the third.
        // Both pass 100 as the second.
        FastSpinSpec = new m43(600, 100, spotColor);
        SlowSpinSpec = new m43(350, 100, exitEasing);
        // CircleSpec is built by zd3.M from 350, 2 and the same exitEasing as SlowSpinSpec.
        CircleSpec = zd3.M(350, 2, exitEasing);
        // These are second instances with the same arguments as the stored specs. The bk0 calls
        // below combine them with the stored ones.
        final m43 fastSpinSpec = new m43(600, 100, spotColor);
        final m43 slowSpinSpec = new m43(350, 100, exitEasing);
        // Combines FastSpinSpec through bk0.e with bk0.d of the equal fastSpinSpec, using 2 and
        // 14. The next line does the same for the slow specs with bk0.f and bk0.i.
        bk0.e(TextFieldDefaults.FastSpinSpec, 2).a(bk0.d(fastSpinSpec, 14));
        bk0.f(TextFieldDefaults.SlowSpinSpec, 2).a(bk0.i(slowSpinSpec, 14));
    }
    
    /**
     * Entry stage: takes the input field and content slots, the expanded flag with its change
     * callback, and modifier, shape, colors and window insets, then hands everything to
     * TextFieldInternal.
     */
    public static final void TextField(final cz inputField, final boolean expanded, final Function1 onExpandedChange, pk1 modifier, gm2 shape, bg2 colors, aa3 windowInsets, final cz content, final ws0 composer, final int changed) {
        composer.X(1451547856);
        // When the caller left bits 0x30 clear, 32 is ORed in if composer.g(expanded) returns true
        // and 16 otherwise. The constant 0x2D92C00 is then ORed in on every call, before the skip
        // test.
        final int dirty = ((changed & 0x30) == 0x0 ? changed | (composer.g(expanded) ? 32 : 16) : changed) | 0x2D92C00;
        if (composer.N(dirty & 0x1, (dirty & 0x12492493) != 0x12492492)) {
            composer.S();
            // Defaults run when bit 0 of changed is clear or composer.x() is true. In that branch
            // the passed modifier, shape, colors and windowInsets are all replaced. Caller values
            // of those four are used only when bit 0 is set and composer.x() is false.
            if ((changed & 0x1) == 0x0 || composer.x()) {
                final eg2 defaults = eg2.a;
                shape = lm2.b(o43.v0, composer);
                final long containerColor = zw.e(o43.t0, composer);
                final long dividerColor = zw.e(zd3.f0, composer);
                // The input field colors come from eg2.b with containerColor given three times.
                // bg2 combines container, divider and input field colors.
                final qx2 inputFieldColors = eg2.b(containerColor, containerColor, containerColor, composer, 3072, 1048575);
                colors = new bg2(containerColor, dividerColor, inputFieldColors);
                final wb1 defaultInsets = new wb1(nz1.s(composer), 0x10 | 0xF);
                modifier = mk1.b;
                windowInsets = defaultInsets;
            }
            else {
                composer.Q();
            }
            // flags keeps only the dirty bits in 0xF1F81FFF. The expanded bits 0x70 survive, which
            // the effect check below relies on.
            final int flags = dirty & 0xF1F81FFF;
            composer.q();
            Object rememberedScope = composer.K();
            final pg empty = z00.a;
            if (rememberedScope == empty) {
                // The coroutine scope from f60.m is created once and checked again only when the
                // handler is rebuilt.
                rememberedScope = f60.m(composer);
                composer.f0(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
            Object rememberedAnimatable = composer.K();
            if (rememberedAnimatable == empty) {
                // The start value is 1.0f when expanded is true and 0.0f otherwise. It is read
                // only while the slot is empty, so later changes of expanded do not reset it here.
                rememberedAnimatable = iw1.b(expanded ? 1.0f : 0.0f);
                composer.f0(rememberedAnimatable);
            }
            final xc animatable = (xc)rememberedAnimatable;
            Object rememberedFloat = composer.K();
            if (rememberedFloat == empty) {
                // Starts as Float.NaN and is shared with the effect, the handler and
                // TextFieldLayout.
                rememberedFloat = new f02(Float.NaN);
                composer.f0(rememberedFloat);
            }
            final f02 floatState = (f02)rememberedFloat;
            Object rememberedFirst = composer.K();
            if (rememberedFirst == empty) {
                // Each of the two holders starts with null. Both go to the effect, the handler and
                // down to TextFieldLayout.
                rememberedFirst = ty1.A(null);
                composer.f0(rememberedFirst);
            }
            final ln1 firstEventState = (ln1)rememberedFirst;
            Object rememberedLast = composer.K();
            if (rememberedLast == empty) {
                rememberedLast = ty1.A(null);
                composer.f0(rememberedLast);
            }
            final ln1 lastEventState = (ln1)rememberedLast;
            final Boolean value = expanded;
            // The effect is rebuilt when composer.h reports animatable changed, or when the
            // expanded bits equal 0x20, as set above when composer.g(expanded) returned true.
            // f60.f then runs it keyed on the boxed expanded value.
            final boolean expandArgsChanged = composer.h(animatable) | ((flags & 0x70) == 0x20);
            Object rememberedEffect = composer.K();
            if (expandArgsChanged || rememberedEffect == empty) {
                final ig2 expandEffect = new ig2(animatable, expanded, floatState, firstEventState, lastEventState, null);
                composer.f0(expandEffect);
                rememberedEffect = expandEffect;
            }
            final Function2 effect = (Function2)rememberedEffect;
            // n3 moves the expanded bits from 0x30 down to 0x6. For example, a flag of 0x20 gives
            // 0x20 >> 3 = 4.
            final int n3 = flags >> 3 & 0xE;
            f60.f(effect, composer, value);
            Object rememberedMutex = composer.K();
            if (rememberedMutex == empty) {
                // The vn1 is remembered once and passed only to the handler built below.
                rememberedMutex = new vn1();
                composer.f0(rememberedMutex);
            }
            final vn1 mutex = (vn1)rememberedMutex;
            final boolean handlerArgsChanged = composer.h(animatable) | composer.h(coroutineScope);
            Object rememberedHandler = composer.K();
            // The handler is rebuilt only when animatable or coroutineScope reports a change. It
            // captures the mutex, floatState, animatable, onExpandedChange, the scope and both
            // holders.
            if (handlerArgsChanged || rememberedHandler == empty) {
                rememberedHandler = new mh(mutex, floatState, animatable, onExpandedChange, coroutineScope, firstEventState, lastEventState, null);
                composer.f0(rememberedHandler);
            }
            e31.j(n3, (Function2)rememberedHandler, composer, expanded);
            // Forwards the shared state with the resolved modifier, shape, colors and insets. The
            // two trailing ints are literals, not bits taken from dirty.
            TextFieldInternal(animatable, floatState, firstEventState, lastEventState, modifier, inputField, shape, colors, windowInsets, content, composer, 906194360, 48);
        }
        else {
            composer.Q();
        }
        // After either path, when composer.r() returns a scope, its d is set to an fg2. The fg2
        // gets the current parameter values, which after the default step are the replaced ones,
        // together with the original changed mask.
        final w82 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fg2(inputField, expanded, onExpandedChange, modifier, shape, colors, windowInsets, content, changed);
        }
    }
    
    /**
     * Builds one change field per argument. When the caller's bits for an argument are clear, the
     * composer compares it and sets the upper value of the pair (4, 32, 256, ...) on true or the
     * lower one (2, 16, 128, ...) otherwise. animatable is compared with composer.h instead of
     * composer.f when bit 0x8 is set. windowInsets and content go into dirtyHigh. Two more fields
     * come from comparing the literal 0.0f rather than any parameter.
     */
    public static final void TextFieldInternal(final xc animatable, final f02 floatState, final ln1 firstEventState, final ln1 lastEventState, final pk1 modifier, final cz inputField, final gm2 shape, final bg2 colors, final aa3 windowInsets, final cz content, final ws0 composer, final int changed, final int changedHigh) {
        final gm2 givenShape = shape;
        final hd1 policy = hd1.z;
        composer.X(501752896);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 0x8) == 0x0 ? composer.f(animatable) : composer.h(animatable)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.f(floatState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.f(firstEventState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.f(lastEventState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.h(inputField) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.c(0.0f) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= composer.c(0.0f) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 0x6) == 0x0) {
            dirtyHigh = changedHigh | (composer.f(windowInsets) ? 4 : 2);
        }
        else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0x0) {
            dirtyHigh |= composer.h(content) ? 32 : 16;
        }
        // N gets false only when every field holds its lower value and bit 0 is clear, with the
        // high fields likewise unchanged. Example: fields all 2, 16, 128 and so on give exactly
        // 0x12492492. Setting animatable's field to 4 breaks the match, so the body runs.
        if (composer.N(dirty & 0x1, (dirty & 0x12492493) != 0x12492492 || (dirtyHigh & 0x13) != 0x12)) {
            composer.S();
            // Here only the skip call is conditional; this stage computes no parameter defaults.
            if ((changed & 0x1) != 0x0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            final l90 density = (l90)composer.j(o10.h);
            final eg2 defaults = eg2.a;
            final gm2 defaultShape = lm2.b(o43.v0, composer);
            // This is the starting shape, kept when shape differs from the default and fullState
            // is true.
            gm2 resolvedShape = lm2.b(zd3.g0, composer);
            Object rememberedFull = composer.K();
            final pg empty = z00.a;
            // fullState is a derived value over gg2(animatable, 0) with policy hd1.z. It is built
            // once and rereads animatable through that check.
            if (rememberedFull == empty) {
                final gg2 fullCheck = new gg2(animatable, 0);
                final vf defaultPolicy = sq2.a;
                final v90 derived = new v90(fullCheck, policy);
                composer.f0(derived);
                rememberedFull = derived;
            }
            final js2 fullState = (js2)rememberedFull;
            // Bitwise | ensures composer.g always sees fullState's value. The shape is compared
            // again unless the caller's bits already mark it unchanged, and a shape field of
            // exactly 0x100000 also counts as changed.
            final boolean shapeArgsChanged = composer.g((Boolean)fullState.getValue())
                    | (((dirty & 0x380000) ^ 0x180000) > 1048576 && composer.f(shape) || (dirty & 0x180000) == 1048576);
            Object rememberedShape = composer.K();
            if (shapeArgsChanged || rememberedShape == empty) {
                // Worked cases: a shape equal to the default gets a dynamic et0 shape driven by
                // density and animatable. Another shape with fullState false is used as given.
                // Another shape with fullState true keeps the zd3.g0 shape.
                if (f31.m(shape, defaultShape)) {
                    resolvedShape = new et0(new t30(6, density, animatable));
                }
                else if (!(Boolean)fullState.getValue()) {
                    resolvedShape = givenShape;
                }
                composer.f0(resolvedShape);
                rememberedShape = resolvedShape;
            }
            final gm2 surfaceShape = (gm2)rememberedShape;
            // The surface slot wraps the chosen shape and colors and is rebuilt on each pass that
            // runs.
            final cz surface = ir.D(-1304392981, new tk(9, surfaceShape, colors), composer);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                final gg2 visibleCheck = new gg2(animatable, 1);
                final vf defaultPolicy = sq2.a;
                final v90 derived = new v90(visibleCheck, policy);
                composer.f0(derived);
                rememberedVisible = derived;
            }
            cz shownContent;
            // Content is wrapped and passed on only while the visibility check is true; otherwise
            // null reaches TextFieldLayout, which then emits no content box. Each branch opens its
            // own group key with W and closes it with p(false).
            if ((Boolean)((js2)rememberedVisible).getValue()) {
                composer.W(1236615731);
                shownContent = ir.D(1831594093, new ij1(1, content, animatable, colors), composer);
                composer.p(false);
            }
            else {
                composer.W(1236851485);
                composer.p(false);
                shownContent = null;
            }
            // Maps dirty onto TextFieldLayout's layout: the first five fields keep their
            // positions. inputField moves up by 3 bits, so 0x20000 becomes 0x100000. windowInsets
            // moves from the high mask by 15 bits, so 4 becomes 0x20000.
            TextFieldLayout(animatable, floatState, firstEventState, lastEventState, modifier, windowInsets, inputField, surface, shownContent, composer,
                    dirty << 3 & 0x380000
                    | ((dirty & 0xE) | 0xC00008 | (dirty & 0x70) | (dirty & 0x380) | (dirty & 0x1C00) | (dirty & 0xE000) | (dirtyHigh << 15 & 0x70000)));
        }
        else {
            composer.Q();
        }
        final w82 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores an hg2 with this call's arguments and both masks.
            scopeUpdate.d = new hg2(animatable, floatState, firstEventState, lastEventState, modifier, inputField, shape, colors, windowInsets, content, changed, changedHigh);
        }
    }
    
    /**
     * Emits a layout node driven by measure policy lg2, with child boxes tagged Surface,
     * InputField and, when content is non-null, Content, in that order. Change fields use 3-bit
     * strides as in TextFieldInternal, with windowInsets at 0x30000, inputField at 0x180000,
     * surface at 0xC00000 and content at 0x6000000.
     */
    public static final void TextFieldLayout(final xc animatable, final f02 floatState, final ln1 firstEventState, final ln1 lastEventState, final pk1 modifier, final aa3 windowInsets, final cz inputField, final cz surface, final Function2 content, final ws0 composer, final int changed) {
        composer.X(1217602934);
        int flags;
        if ((changed & 0x6) == 0x0) {
            flags = (((changed & 0x8) == 0x0 ? composer.f(animatable) : composer.h(animatable)) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0x0) {
            flags |= composer.f(floatState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            flags |= composer.f(firstEventState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            flags |= composer.f(lastEventState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            flags |= composer.f(windowInsets) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            flags |= composer.h(inputField) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            flags |= composer.h(surface) ? 8388608 : 4194304;
        }
        final int dirty = (changed & 0x6000000) == 0x0 ? flags | (composer.h(content) ? 67108864 : 33554432) : flags;
        if (composer.N(dirty & 0x1, (dirty & 0x2492493) != 0x2492492)) {
            Object rememberedHolder = composer.K();
            final pg empty = z00.a;
            if (rememberedHolder == empty) {
                // The holder is built once around nn0(0) and shared by the insets callback and the
                // measure policy.
                rememberedHolder = new pn1(new nn0(0));
                composer.f0(rememberedHolder);
            }
            final pn1 insetsHolder = (pn1)rememberedHolder;
            final pk1 baseModifier = modifier.d(new rc3());
            // True when the insets field equals 0x20000. For example, composer.f(windowInsets)
            // returning true adds 131072, which is 0x20000.
            final int insetsChanged = (dirty & 0x70000) == 0x20000 ? 1 : 0;
            Object rememberedCallback = composer.K();
            if (insetsChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new je2(insetsHolder, windowInsets, 1);
                composer.f0(rememberedCallback);
            }
            // The callback is applied through ii1.x, then ii1.s adds windowInsets, both on top of
            // modifier with rc3 appended.
            final pk1 layoutModifier = ii1.s(ii1.x(baseModifier, (Function1)rememberedCallback), windowInsets);
            // The policy is rebuilt when lastEventState's field is 0x800, floatState's is 0x20 or
            // firstEventState's is 0x100. It is also rebuilt when animatable's field is 4, or when
            // bit 0x8 is set and composer.h(animatable) returns true. The holder is not checked
            // because it is remembered once.
            final int policyChanged = ((dirty & 0x1C00) == 0x800 ? 1 : 0)
                    | ((dirty & 0xE) != 0x4 && ((dirty & 0x8) == 0x0 || !composer.h(animatable)) ? 0 : 1)
                    | ((dirty & 0x70) == 0x20 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object rememberedPolicy = composer.K();
            if (policyChanged != 0 || rememberedPolicy == empty) {
                final lg2 layoutPolicy = new lg2(animatable, insetsHolder, lastEventState, floatState, firstEventState);
                composer.f0(layoutPolicy);
                rememberedPolicy = layoutPolicy;
            }
            final wi1 measurePolicy = (wi1)rememberedPolicy;
            final int layoutKeyHash = nr.K(composer);
            final y12 layoutLocals = composer.l();
            final pk1 layoutMaterialized = nq.I(composer, layoutModifier);
            t00.c.getClass();
            composer.Z();
            final boolean inserting = composer.S;
            final Function0 nodeFactory = q61.U;
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            final uz setMeasurePolicy = od2.H;
            l12.D(setMeasurePolicy, composer, measurePolicy);
            final uz setLocalMap = od2.G;
            l12.D(setLocalMap, composer, layoutLocals);
            final uz setKeyHash = od2.I;
            // The key hash is written only while inserting or when the stored value differs from
            // layoutKeyHash.
            if (composer.S || !f31.m(composer.K(), layoutKeyHash)) {
                dn0.w(layoutKeyHash, composer, layoutKeyHash, setKeyHash);
            }
            final uz setModifier = od2.F;
            l12.D(setModifier, composer, layoutMaterialized);
            final mk1 emptyModifier = mk1.b;
            // Each child box gets a tag string and an ep.c policy aligned to topStart.
            final pk1 surfaceModifier = zd3.z(emptyModifier, "Surface");
            final gl topStart = od2.h;
            final wi1 surfacePolicy = ep.c(topStart, true);
            final int surfaceKeyHash = nr.K(composer);
            final y12 surfaceLocals = composer.l();
            final pk1 surfaceMaterialized = nq.I(composer, surfaceModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            l12.D(setMeasurePolicy, composer, surfacePolicy);
            l12.D(setLocalMap, composer, surfaceLocals);
            if (composer.S || !f31.m(composer.K(), surfaceKeyHash)) {
                dn0.w(surfaceKeyHash, composer, surfaceKeyHash, setKeyHash);
            }
            l12.D(setModifier, composer, surfaceMaterialized);
            // Shifts the surface field down to bits 1 to 3. For example, 0x800000 >> 21 gives 4.
            dn0.u(dirty >> 21 & 0xE, surface, composer, true);
            final pk1 inputFieldModifier = zd3.z(emptyModifier, "InputField");
            final wi1 inputFieldPolicy = ep.c(topStart, true);
            final int inputFieldKeyHash = nr.K(composer);
            final y12 inputFieldLocals = composer.l();
            final pk1 inputFieldMaterialized = nq.I(composer, inputFieldModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            l12.D(setMeasurePolicy, composer, inputFieldPolicy);
            l12.D(setLocalMap, composer, inputFieldLocals);
            if (composer.S || !f31.m(composer.K(), inputFieldKeyHash)) {
                dn0.w(inputFieldKeyHash, composer, inputFieldKeyHash, setKeyHash);
            }
            l12.D(setModifier, composer, inputFieldMaterialized);
            // Shifts the inputField field the same way: 0x100000 >> 18 gives 4.
            dn0.u(dirty >> 18 & 0xE, inputField, composer, true);
            // Both branches open a group with W. The null branch emits nothing inside it.
            if (content == null) {
                composer.W(2058820276);
            }
            else {
                composer.W(2058820277);
                final pk1 contentModifier = zd3.z(emptyModifier, "Content");
                final wi1 contentPolicy = ep.c(topStart, true);
                final int contentKeyHash = nr.K(composer);
                final y12 contentLocals = composer.l();
                final pk1 contentMaterialized = nq.I(composer, contentModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.i0();
                }
                l12.D(setMeasurePolicy, composer, contentPolicy);
                l12.D(setLocalMap, composer, contentLocals);
                if (composer.S || !f31.m(composer.K(), contentKeyHash)) {
                    dn0.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                l12.D(setModifier, composer, contentMaterialized);
                content.invoke(composer, 0);
                composer.p(true);
            }
            // p(false) ends the W group for either branch, before the final p(true).
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        final w82 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores an ig with this call's arguments and changed mask.
            scopeUpdate.d = new ig(animatable, floatState, firstEventState, lastEventState, modifier, windowInsets, inputField, surface, content, changed);
        }
    }
}
