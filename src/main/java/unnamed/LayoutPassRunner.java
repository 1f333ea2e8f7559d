/*
 * A Function0 holding a vi1 pass, where type chooses one of three steps. Type 0 calls e with
 * pass.H on pass.k.a(). Type 1 resets each child's bookkeeping, runs pass.o().F0().d(), then
 * reconciles children whose recorded value changed. Any other type places pass.k.a() in a
 * placement scope, using the layer host, the Function1 block, or neither. Every step reads and
 * writes the vi1 and its u61 fields directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutPassRunner implements Function0 {
    public final int type;
    public final vi1 owner;

    public LayoutPassRunner(vi1 pass, int i) {
        this.type = i;
        this.owner = pass;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        vi1 pass = this.owner;
        switch (type) {
            case 0:
                pass.k.a().e(pass.H);
                return unit;
            case 1: {
                u61 phaseRunner = pass.k;
                phaseRunner.i = 0;
                q61 root = phaseRunner.a;
                nn1 children = root.A();
                Object[] nodes = children.f;
                int childCount = children.h;
                for (int i = 0; i < childCount; i++) {
                    vi1 child = ((q61) nodes[i]).K.p;
                    // Before the pass, each child's previous n is saved in m and n is cleared to
                    // Integer.MAX_VALUE, along with z. A child whose value is not set again during
                    // the pass stays at MAX_VALUE, which the check further down relies on.
                    child.m = child.n;
                    child.n = Integer.MAX_VALUE;
                    child.z = false;
                    // An InLayoutBlock usage is downgraded to NotUsed; the other usage values are
                    // left alone.
                    if (child.q == o61.InLayoutBlock) {
                        child.q = o61.NotUsed;
                    }
                }
                nn1 children2 = root.A();
                Object[] children2Array = children2.f;
                int childCount2 = children2.h;
                for (int i = 0; i < childCount2; i++) {
                    ((q61) children2Array[i]).K.p.D.d = false;
                }
                // When pass.o().t is true, t is set on each child's J.d only for the duration of
                // F0().d() and cleared afterwards. The two loops must stay paired around that
                // call.
                if (pass.o().t) {
                    vm1 traversable = (vm1) root.n();
                    int traversableIndex = ((nn1) traversable.g).h;
                    for (int i = 0; i < traversableIndex; i++) {
                        ((q61) traversable.get(i)).J.d.t = true;
                    }
                }
                pass.o().F0().d();
                if (pass.o().t) {
                    vm1 traversalTree = (vm1) root.n();
                    int traversalSize = ((nn1) traversalTree.g).h;
                    for (int i = 0; i < traversalSize; i++) {
                        ((q61) traversalTree.get(i)).J.d.t = false;
                    }
                }
                nn1 visitedNodes = root.A();
                Object[] visitedNodesArray = visitedNodes.f;
                int visitedNodesSize = visitedNodes.h;
                for (int i = 0; i < visitedNodesSize; i++) {
                    q61 visitedNode = (q61) visitedNodesArray[i];
                    u61 visitedPhaseRunner = visitedNode.K;
                    // A child whose v() differs from the m saved before the pass triggers root.P()
                    // and root.D(). If v() is still Integer.MAX_VALUE, q gets u0(false) when c is
                    // set or qq.J holds, and p.v0() is called. For example, with m = 2 and v() =
                    // MAX_VALUE, both root calls run, then v0.
                    if (visitedPhaseRunner.p.m != visitedNode.v()) {
                        root.P();
                        root.D();
                        if (visitedNode.v() == Integer.MAX_VALUE) {
                            if (visitedPhaseRunner.c || qq.J(visitedNode)) {
                                kf1 placement = visitedPhaseRunner.q;
                                placement.getClass();
                                placement.u0(false);
                            }
                            visitedPhaseRunner.p.v0();
                        }
                    }
                }
                nn1 phaseRunners = root.A();
                Object[] phaseRunnersArray = phaseRunners.f;
                int phaseRunnersSize = phaseRunners.h;
                for (int i = 0; i < phaseRunnersSize; i++) {
                    r61 alignmentLines = ((q61) phaseRunnersArray[i]).K.p.D;
                    // Copies this pass's d into e, after all the other steps have run.
                    alignmentLines.e = alignmentLines.d;
                }
                return unit;
            }
            default: {
                h32 placementScope;
                u61 stateHolder = pass.k;
                ef1 nodedCoordinator = stateHolder.a().B;
                // The placement scope comes from the node's coordinator B when present, otherwise
                // from the m7 host found through t61.a.
                if (nodedCoordinator != null) {
                    placementScope = nodedCoordinator.u;
                } else {
                    m7 androidViewHost = (m7) t61.a(stateHolder.a);
                    placementScope = androidViewHost.getPlacementScope();
                }
                Function1 cameraDistance = pass.M;
                yt0 layerHost = pass.N;
                // A layer host takes priority and goes through n0. Otherwise l0 is called with the
                // Function1 block, or with null when the block is absent. Each placement moves the
                // offset by the placeable's j through d21.c, uses zIndex P, and calls
                // placementScope.f first.
                if (layerHost != null) {
                    wr1 graphicsLayer = stateHolder.a();
                    long position = pass.O;
                    float zIndex = pass.P;
                    placementScope.f(graphicsLayer);
                    graphicsLayer.n0(d21.c(position, graphicsLayer.j), zIndex, layerHost);
                } else {
                    if (cameraDistance == null) {
                        i32 placeable = stateHolder.a();
                        long offset = pass.O;
                        float zIndex = pass.P;
                        placementScope.f(placeable);
                        placeable.l0(d21.c(offset, placeable.j), zIndex, null);
                    } else {
                        i32 placeable = stateHolder.a();
                        long offset = pass.O;
                        float zIndex = pass.P;
                        placementScope.f(placeable);
                        placeable.l0(d21.c(offset, placeable.j), zIndex, cameraDistance);
                    }
                }
                return unit;
            }
        }
    }
}
