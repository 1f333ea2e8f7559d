/*
 * Serves two callbacks, and classId picks which one runs. With 0 it takes a SectionRow as its
 * second argument, selects that row's id in the SectionsViewModel and sets the loading state to
 * false. With any other value it takes a ws0 and an int of flags, builds or reuses a classId-0
 * handler and five other callbacks, and passes them with the view model to b8.d. Both modes use
 * the same repository and loading fields, and the outer instance hands its own fields to the inner
 * handler it creates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkToggleHandler implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the section-picked callback and any other value runs
     * the composing branch.
     */
    public final int classId;
    public final SectionsViewModel repository;
    public final ln1 loading;

    public BookmarkToggleHandler(SectionsViewModel sectionsViewModel, ln1 mutableState, int i) {
        this.classId = i;
        this.repository = sectionsViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    // The first argument is ignored in this branch; only the row's id is read.
                    SectionRow folder = (SectionRow) obj2;
                    this.repository.setSelectedSectionID(folder.id);
                    this.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ws0 composerImpl = (ws0) obj;
                    int changedFlags = (Integer) obj2;
                    // The low bit of the flags, and whether the two low bits differ from 2, are
                    // passed to N. When N returns false, nothing is built and the else branch
                    // calls Q.
                    if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composerImpl.h(this.repository) | composerImpl.f(this.loading);
                        Object next = composerImpl.K();
                        pg empty = z00.a;
                        // A new classId-0 handler is created only when h or f report a change to
                        // the repository or loading, or when the value read by K is the z00.a
                        // marker. Otherwise the stored instance is reused, so the callback keeps
                        // its identity across calls.
                        if (changed || next == empty) {
                            next = new BookmarkToggleHandler(this.repository, this.loading, 0);
                            composerImpl.f0(next);
                        }
                        Function2 composableFunction = (Function2) next;
                        Object next2 = composerImpl.K();
                        // These four tp callbacks and the uz callback below depend on no field, so
                        // each is created only when its slot holds the marker and is never rebuilt
                        // on change.
                        if (next2 == empty) {
                            next2 = new tp((byte) 0, 16);
                            composerImpl.f0(next2);
                        }
                        Function1 function1 = (Function1) next2;
                        Object next3 = composerImpl.K();
                        if (next3 == empty) {
                            next3 = new tp((byte) 0, 17);
                            composerImpl.f0(next3);
                        }
                        Function1 function12 = (Function1) next3;
                        Object next4 = composerImpl.K();
                        if (next4 == empty) {
                            next4 = new tp((byte) 0, 18);
                            composerImpl.f0(next4);
                        }
                        Function1 function13 = (Function1) next4;
                        Object next5 = composerImpl.K();
                        if (next5 == empty) {
                            next5 = new tp((byte) 0, 19);
                            composerImpl.f0(next5);
                        }
                        Function1 function14 = (Function1) next5;
                        Object next6 = composerImpl.K();
                        if (next6 == empty) {
                            next6 = new uz(27);
                            composerImpl.f0(next6);
                        }
                        // The flag argument is maxDepth shifted left by three bits, ORed with the
                        // constant 0x36db0c00.
                        b8.d(null, this.repository, 0L, true, composableFunction, function1, function12, function13, function14, (Function2) next6, composerImpl, SectionsViewModel.maxDepth << 3 | 0x36db0c00, 5);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
