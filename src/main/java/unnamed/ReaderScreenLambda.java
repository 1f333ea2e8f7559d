/*
 * Renders the content of one navigation destination per instance. The Function4 invoke receives a
 * screen scope, a navigation entry, a composer and an Integer of flags, and caseIndex picks the
 * branch that runs. Most branches take the activity or context from the composer, get their view
 * models through PainterDrawer.viewModel, and read route arguments from the entry's back-stack
 * arguments. They then pass those values, plus callbacks built around the navigator and cached in
 * composer slots, to a single screen function. Cases 0 to 13 and the default are written inline in
 * invoke, and cases 14 to 25 call private methods that share invoke's signature.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance is bound to one destination by its caseIndex and holds the navigator that its
 * callbacks capture. It keeps no mutable state, so the same instance can be invoked on every
 * recomposition, and the composer's slot table is the only place built callbacks are kept between
 * calls.
 */
public final class ReaderScreenLambda implements Function4 {
    /**
     * Read only by invoke's switch. Values 0 to 25 select a named screen. Any other int, negative
     * ones included, falls through to the default branch, which renders a section picker keyed by
     * bookID and noteIndex.
     */
    public final int caseIndex;
    /**
     * Captured by nearly every callback object built below. Most cache checks start with
     * composer.changed(navigator), so when the composer reports a different navigator, those
     * callbacks are rebuilt instead of reused.
     */
    public final Navigator navigator;

    /**
     * Stores both values as given and does nothing else. A caseIndex outside 0 to 25 is not
     * rejected here; it is handled by invoke's default branch.
     */
    public ReaderScreenLambda(Navigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    /**
     * Library destination (case 19). It gets a BookSearchViewModel and a NoteViewModel from the
     * same activity, builds thirteen callbacks, and hands everything to LibraryScreen. Each
     * callback is reused from its composer slot unless a value it captures has changed. The
     * callbacks are passed positionally as raw Function0/1/2/3 values, so their order must match
     * LibraryScreen's parameters: swapping two with the same arity would still compile but would
     * wire a button to the wrong action.
     */
    private final Object libraryContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // The getClass calls on scope, entry and, just above, the unboxed flags only force a
        // NullPointerException when an argument is null; their results are discarded. The flags
        // value is never otherwise read in this method.
        scope.getClass();
        entry.getClass();
        // The activity is read from the composition local and then cast twice below, once to
        // ViewModelStoreOwner and once to ViewModelOwner. The activity object must implement both
        // types, or the second cast throws ClassCastException.
        Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
        activity.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) activity;
        BookSearchViewModel.Companion.getClass();
        KSerializer bookSearchKey = BookSearchViewModel.descriptor;
        CreationExtras extras = storeOwner.getExtras();
        // The view model is looked up by its Kotlin class, the owner, a serializer-typed key taken
        // from the companion's static field, and the owner's creation extras. The composer is
        // passed along so the lookup takes part in the current composition.
        BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), storeOwner, bookSearchKey, extras, composer);
        ViewModelOwner owner = (ViewModelOwner) activity;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        // Extras come from the owner only when it is an ExtrasHolder; any other owner gets
        // ExtrasDefaults.Empty. The first lookup above does not need this check, because
        // ViewModelStoreOwner exposes getExtras directly.
        ExtrasProvider ownerExtras = owner instanceof ExtrasHolder ? ((ExtrasHolder) owner).getExtras() : ExtrasDefaults.Empty;
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), owner, noteKey, ownerExtras, composer);
        Navigator navigator = this.navigator;
        // Caching pattern used for every callback in this class: ask the composer whether the
        // captured inputs changed, then read the next slot. A new object is built and stored only
        // if an input changed or the slot still holds Markers.EMPTY, which marks a slot with
        // nothing stored yet. Otherwise the stored object from the previous pass is reused. Slots
        // are read strictly in sequence, so adding, removing or reordering one of these blocks
        // shifts every later slot for this screen.
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 23);
            composer.updateValue(slot1);
        }
        Function0 click1 = (Function0) slot1;
        // The non-short-circuit | makes all three changed calls run on every pass, even when the
        // first already returned true. The sequence of calls into the composer therefore does not
        // depend on which input changed. The || operator would skip the later calls.
        boolean changed2 = composer.changed(noteViewModel) | composer.changed(activity) | composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            // The two ActionLambda slots capture the same three values and differ only in the
            // trailing int, which selects the behavior inside ActionLambda. Both must keep their
            // own slot so that each one is cached separately.
            slot2 = new ActionLambda(noteViewModel, activity, navigator, 0);
            composer.updateValue(slot2);
        }
        Function1 factory1 = (Function1) slot2;
        boolean changed3 = composer.changed(noteViewModel) | composer.changed(activity) | composer.changed(navigator);
        Object slot3 = composer.nextSlot();
        if (changed3 || slot3 == empty) {
            slot3 = new ActionLambda(noteViewModel, activity, navigator, 1);
            composer.updateValue(slot3);
        }
        Function1 factory2 = (Function1) slot3;
        boolean changed4 = composer.changed(navigator);
        Object slot4 = composer.nextSlot();
        if (changed4 || slot4 == empty) {
            slot4 = new ComposableLambda(navigator, 1);
            composer.updateValue(slot4);
        }
        Function2 select1 = (Function2) slot4;
        boolean changed5 = composer.changed(navigator);
        Object slot5 = composer.nextSlot();
        if (changed5 || slot5 == empty) {
            slot5 = new NavigateLambda(navigator, 7);
            composer.updateValue(slot5);
        }
        Function1 factory3 = (Function1) slot5;
        boolean changed6 = composer.changed(navigator);
        Object slot6 = composer.nextSlot();
        if (changed6 || slot6 == empty) {
            slot6 = new ClickLambda(navigator, 25);
            composer.updateValue(slot6);
        }
        Function0 click2 = (Function0) slot6;
        boolean changed7 = composer.changed(navigator);
        Object slot7 = composer.nextSlot();
        if (changed7 || slot7 == empty) {
            slot7 = new ClickLambda(navigator, 26);
            composer.updateValue(slot7);
        }
        Function0 click3 = (Function0) slot7;
        boolean changed8 = composer.changed(navigator);
        Object slot8 = composer.nextSlot();
        if (changed8 || slot8 == empty) {
            // BlockLambda takes its int before the navigator, unlike ClickLambda and
            // NavigateLambda, which take the navigator first. The constructor argument order
            // differs between these classes and is not uniform.
            slot8 = new BlockLambda(6, navigator);
            composer.updateValue(slot8);
        }
        Function3 block = (Function3) slot8;
        boolean changed9 = composer.changed(navigator);
        Object slot9 = composer.nextSlot();
        if (changed9 || slot9 == empty) {
            slot9 = new NavigateLambda(navigator, 8);
            composer.updateValue(slot9);
        }
        Function1 factory4 = (Function1) slot9;
        boolean changed10 = composer.changed(navigator);
        Object slot10 = composer.nextSlot();
        if (changed10 || slot10 == empty) {
            slot10 = new ComposableLambda(navigator, 2);
            composer.updateValue(slot10);
        }
        Function2 select2 = (Function2) slot10;
        boolean changed11 = composer.changed(navigator);
        Object slot11 = composer.nextSlot();
        if (changed11 || slot11 == empty) {
            // The last callback is not given a local name; it is cast at the LibraryScreen call
            // and passed as its thirteenth function argument.
            slot11 = new ClickLambda(navigator, 24);
            composer.updateValue(slot11);
        }
        // The final int argument is BookSearchViewModel.pageSize OR'd with
        // NoteViewModel.DEFAULT_LIMIT shifted left three bits. Both constants are defined outside
        // this class, and other screens below shift the same constant by other amounts. The method
        // returns Unit.INSTANCE whatever the screen does.
        LibraryScreenKt.LibraryScreen(bookSearchViewModel, noteViewModel, click1, factory1, factory2, select1, factory3, click2, click3, block, factory4, select2, (Function0) slot11, composer, BookSearchViewModel.pageSize | NoteViewModel.DEFAULT_LIMIT << 3);
        return Unit.INSTANCE;
    }

    /**
     * Note-list destination (case 14). Unlike most branches, it uses the context composition local
     * itself as the view-model owner. It builds one click callback and renders NoteListScreen with
     * the shared NoteViewModel.
     */
    private final Object noteListContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        context.getClass();
        // The cast requires the object provided as the context to also implement
        // ViewModelStoreOwner; a plain Context would throw ClassCastException here.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) context;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        Navigator navigator = this.navigator;
        boolean changed = composer.changed(navigator);
        Object slot = composer.nextSlot();
        // Same slot pattern as in libraryContent, with only the navigator as a key, so this
        // ClickLambda is built once and rebuilt only when the navigator is reported changed.
        if (changed || slot == Markers.EMPTY) {
            slot = new ClickLambda(navigator, 1);
            composer.updateValue(slot);
        }
        NoteListScreenKt.NoteListScreen(noteViewModel, (Function0) slot, composer, NoteViewModel.DEFAULT_LIMIT);
        return Unit.INSTANCE;
    }

    /**
     * Book-notes destination (case 15). The view model is obtained first. The screen is composed
     * only when the back-stack entry has arguments, so a null arguments bundle leaves the
     * destination empty while still returning Unit.
     */
    private final Object bookNotesContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
        activity.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) activity;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        // copyArguments can return null, and that case is handled below rather than defaulted. The
        // bookID read and the callback slot exist only inside the non-null branch, so the composer
        // sees a different sequence of calls on that path.
        BaseBundle arguments = entry.backEntry.copyArguments();
        Unit done = Unit.INSTANCE;
        if (arguments != null) {
            // BaseBundle.getLong returns 0 when the key is missing. Arguments that exist but lack
            // "bookID" therefore reach the screen as book 0, not as an error.
            long bookId = arguments.getLong("bookID");
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object slot = composer.nextSlot();
            if (changed || slot == Markers.EMPTY) {
                slot = new RouteLambda(navigator, 5);
                composer.updateValue(slot);
            }
            // DEFAULT_LIMIT shifted left by three is the final int here, the same expression
            // libraryContent ORs with pageSize.
            BookScreensKt.BookNotesScreen(bookId, noteViewModel, (Function0) slot, composer, NoteViewModel.DEFAULT_LIMIT << 3);
        }
        return done;
    }

    /**
     * Book-reader destination (case 16), the widest screen in this class. It reads bookId and
     * title from the arguments, gets NoteViewModel and SectionsViewModel from the activity, and
     * builds thirteen callbacks for BookReaderScreen. Several callbacks capture bookId, so moving
     * to another book rebuilds them while the navigator-only ones stay cached.
     */
    private final Object bookReaderContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        BackStackEntry backEntry = entry.backEntry;
        BaseBundle arguments = backEntry.copyArguments();
        // A missing arguments bundle gives bookId 0, the same value a missing "bookID" key gives,
        // so the screen cannot tell the two cases apart.
        long bookId = arguments != null ? arguments.getLong("bookID") : 0L;
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        // The activity object is used untyped here and cast straight to ViewModelStoreOwner; both
        // view models below are requested from this one owner, each with its own key and its own
        // extras read.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        SectionsViewModel.Companion.getClass();
        KSerializer sectionsKey = SectionsViewModel.serializersModule;
        CreationExtras sectionsExtras = storeOwner.getExtras();
        SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), storeOwner, sectionsKey, sectionsExtras, composer);
        // The context is consumed without a null check because it is only captured by
        // ContextActionLambda below. It is also used as a cache key, so a new context rebuilds
        // that callback.
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The arguments are copied a second time for the title rather than reusing the earlier
        // copy. Each copy is null-checked on its own.
        BaseBundle titleArguments = backEntry.copyArguments();
        String title;
        // A null bundle and a missing or null "Title" both end in the empty string, so
        // BookReaderScreen always receives a non-null title. Example: arguments holding only
        // bookID give bookId from the bundle and title "".
        if (titleArguments == null || (title = titleArguments.getString("Title")) == null) {
            title = "";
        }
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 16);
            composer.updateValue(slot1);
        }
        Function0 click1 = (Function0) slot1;
        // composer.changed is given the primitive long bookId here. When the book changes,
        // FlagLambda is rebuilt even if the navigator is the same.
        boolean changed2 = composer.changed(bookId) | composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new FlagLambda(1, bookId, navigator);
            composer.updateValue(slot2);
        }
        Function2 select1 = (Function2) slot2;
        boolean changed3 = composer.changed(navigator);
        Object slot3 = composer.nextSlot();
        if (changed3 || slot3 == empty) {
            slot3 = new NavigateLambda(navigator, 4);
            composer.updateValue(slot3);
        }
        Function1 factory1 = (Function1) slot3;
        // ContextActionLambda captures four values, and all four are cache keys. A change to any
        // one of them, for example opening a different book, builds a new instance.
        boolean changed4 = composer.changed(context) | composer.changed(navigator) | composer.changed(noteViewModel) | composer.changed(bookId);
        Object slot4 = composer.nextSlot();
        if (changed4 || slot4 == empty) {
            slot4 = new ContextActionLambda(bookId, navigator, noteViewModel, context);
            composer.updateValue(slot4);
        }
        Function1 factory2 = (Function1) slot4;
        boolean changed5 = composer.changed(navigator);
        Object slot5 = composer.nextSlot();
        if (changed5 || slot5 == empty) {
            slot5 = new NavigateLambda(navigator, 5);
            composer.updateValue(slot5);
        }
        Function1 factory3 = (Function1) slot5;
        // SectionLambda takes its int first, then the view model and navigator; its cache key
        // covers both captured objects.
        boolean changed6 = composer.changed(sectionsViewModel) | composer.changed(navigator);
        Object slot6 = composer.nextSlot();
        if (changed6 || slot6 == empty) {
            slot6 = new SectionLambda(0, sectionsViewModel, navigator);
            composer.updateValue(slot6);
        }
        Function2 select2 = (Function2) slot6;
        boolean changed7 = composer.changed(navigator);
        Object slot7 = composer.nextSlot();
        if (changed7 || slot7 == empty) {
            slot7 = new ClickLambda(navigator, 17);
            composer.updateValue(slot7);
        }
        Function0 click2 = (Function0) slot7;
        boolean changed8 = composer.changed(navigator) | composer.changed(bookId);
        Object slot8 = composer.nextSlot();
        if (changed8 || slot8 == empty) {
            slot8 = new IdLambda(3, bookId, navigator);
            composer.updateValue(slot8);
        }
        Function1 factory4 = (Function1) slot8;
        boolean changed9 = composer.changed(navigator);
        Object slot9 = composer.nextSlot();
        if (changed9 || slot9 == empty) {
            slot9 = new ClickLambda(navigator, 18);
            composer.updateValue(slot9);
        }
        Function0 click3 = (Function0) slot9;
        // This SectionNavLambda uses the navigator, bookId and sectionsViewModel constructor with
        // a trailing int. Case 6 calls a three-argument form with a NoteViewModel instead.
        boolean changed10 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
        Object slot10 = composer.nextSlot();
        if (changed10 || slot10 == empty) {
            slot10 = new SectionNavLambda(navigator, bookId, sectionsViewModel, 1);
            composer.updateValue(slot10);
        }
        // The positional order bookId, title, noteViewModel, then twelve callbacks and the final
        // one from slot10 must match BookReaderScreen's parameters. The last int is DEFAULT_LIMIT
        // shifted by six bits.
        BookReaderScreenKt.BookReaderScreen(bookId, title, noteViewModel, click1, select1, factory1, factory2, factory3, select2, click2, factory4, click3, (Function1) slot10, composer, NoteViewModel.DEFAULT_LIMIT << 6);
        return Unit.INSTANCE;
    }

    /**
     * Note-detail destination (case 17). It reads noteID, with a default of 0, and passes four
     * callbacks plus the NoteViewModel to NoteDetailScreen.
     */
    private final Object noteDetailContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        BaseBundle arguments = entry.backEntry.copyArguments();
        // Both a null bundle and a missing key give noteId 0, because getLong's default is 0. The
        // screen receives 0 rather than being skipped, unlike the case branches in invoke that
        // check for null arguments.
        long noteId = arguments != null ? arguments.getLong("noteID") : 0L;
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new NavigateLambda(navigator, 0);
            composer.updateValue(slot1);
        }
        Function1 factory1 = (Function1) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new ClickLambda(navigator, 2);
            composer.updateValue(slot2);
        }
        Function0 click = (Function0) slot2;
        // The two NoteActionLambda slots capture the same navigator and view model and differ only
        // in the trailing int, 0 or 1. Each has its own slot and its own changed checks.
        boolean changed3 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot3 = composer.nextSlot();
        if (changed3 || slot3 == empty) {
            slot3 = new NoteActionLambda(navigator, noteViewModel, 0);
            composer.updateValue(slot3);
        }
        Function1 factory2 = (Function1) slot3;
        boolean changed4 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot4 = composer.nextSlot();
        if (changed4 || slot4 == empty) {
            slot4 = new NoteActionLambda(navigator, noteViewModel, 1);
            composer.updateValue(slot4);
        }
        // The view model comes after the callbacks in NoteDetailScreen's argument list, and the
        // final int is DEFAULT_LIMIT shifted by fifteen bits.
        NoteDetailScreenKt.NoteDetailScreen(noteId, factory1, click, factory2, (Function1) slot4, noteViewModel, composer, NoteViewModel.DEFAULT_LIMIT << 15);
        return Unit.INSTANCE;
    }

    /**
     * Note-options destination (case 18). It performs two NoteViewModel lookups with the same
     * owner source, class and key. The first one is captured by the three NoteActionLambda
     * callbacks, and the second one is what NoteOptionsScreen receives.
     */
    private final Object noteOptionsContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        // The activity local key is kept in a variable because it is consumed twice in this
        // method, once for each NoteViewModel lookup.
        LocalKey activityLocal = ActivityLocals.ACTIVITY;
        Object ownerObject = composer.consume(activityLocal);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        // The context is consumed here, but nothing in this method reads the variable afterwards.
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        BaseBundle arguments = entry.backEntry.copyArguments();
        long noteId = arguments != null ? arguments.getLong("noteID") : 0L;
        // The second consume and lookup repeat the first with the same key object noteKey. Each
        // lookup reads the owner's extras again instead of reusing the earlier extras.
        Object secondOwnerObject = composer.consume(activityLocal);
        secondOwnerObject.getClass();
        ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
        CreationExtras secondExtras = secondStoreOwner.getExtras();
        NoteViewModel secondNoteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), secondStoreOwner, noteKey, secondExtras, composer);
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new NavigateLambda(navigator, 9);
            composer.updateValue(slot1);
        }
        Function1 factory1 = (Function1) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new RouteLambda(navigator, 3);
            composer.updateValue(slot2);
        }
        Function0 click = (Function0) slot2;
        // NoteActionLambda slots 9, 10 and 11 capture the first noteViewModel, not
        // secondNoteViewModel, so their cache keys track only the first lookup's result.
        boolean changed3 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot3 = composer.nextSlot();
        if (changed3 || slot3 == empty) {
            slot3 = new NoteActionLambda(navigator, noteViewModel, 9);
            composer.updateValue(slot3);
        }
        Function1 factory2 = (Function1) slot3;
        boolean changed4 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot4 = composer.nextSlot();
        if (changed4 || slot4 == empty) {
            slot4 = new NoteActionLambda(navigator, noteViewModel, 10);
            composer.updateValue(slot4);
        }
        Function1 factory3 = (Function1) slot4;
        boolean changed5 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot5 = composer.nextSlot();
        if (changed5 || slot5 == empty) {
            slot5 = new NoteActionLambda(navigator, noteViewModel, 11);
            composer.updateValue(slot5);
        }
        // secondNoteViewModel is passed to the screen, and the final int is DEFAULT_LIMIT shifted
        // by eighteen bits.
        MoveScreensKt.NoteOptionsScreen(noteId, factory1, click, factory2, factory3, (Function1) slot5, secondNoteViewModel, composer, NoteViewModel.DEFAULT_LIMIT << 18);
        return Unit.INSTANCE;
    }

    /**
     * New-note destination (case 20). It binds the current context into the NoteViewModel and
     * renders NewNoteScreen with two navigator click callbacks.
     */
    private final Object newNoteContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        // bindContext runs in the content body without any slot or changed check, so every
        // recomposition of this destination calls it again with whatever context is current at
        // that time.
        noteViewModel.bindContext((Context) composer.consume(ContextLocals.CONTEXT));
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 11);
            composer.updateValue(slot1);
        }
        Function0 click = (Function0) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new ClickLambda(navigator, 12);
            composer.updateValue(slot2);
        }
        NoteEditScreensKt.NewNoteScreen(noteViewModel, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT);
        return Unit.INSTANCE;
    }

    /**
     * Note-edit destination (case 21). Like noteOptionsContent, it makes two NoteViewModel
     * lookups: the callbacks use the first, and NoteEditScreen receives the second. Two callbacks
     * also capture the navigation entry itself, so a new entry rebuilds them.
     */
    private final Object noteEditContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        LocalKey activityLocal = ActivityLocals.ACTIVITY;
        // Here the activity is cast to Activity rather than used as a plain object, because
        // ActivityLambda below captures it as one of its values and cache keys.
        Activity activity = (Activity) composer.consume(activityLocal);
        activity.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) activity;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        BaseBundle arguments = entry.backEntry.copyArguments();
        long noteId = arguments != null ? arguments.getLong("noteID") : 0L;
        Object secondOwnerObject = composer.consume(activityLocal);
        secondOwnerObject.getClass();
        ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
        CreationExtras secondExtras = secondStoreOwner.getExtras();
        NoteViewModel secondNoteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), secondStoreOwner, noteKey, secondExtras, composer);
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new NavigateLambda(navigator, 1);
            composer.updateValue(slot1);
        }
        Function1 factory1 = (Function1) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new ClickLambda(navigator, 4);
            composer.updateValue(slot2);
        }
        Function0 click = (Function0) slot2;
        // The entry is passed to composer.changed like the other keys, so a different NavEntry for
        // this destination rebuilds EntryLambda even if the navigator and view model are the same.
        boolean changed3 = composer.changed(navigator) | composer.changed(noteViewModel) | composer.changed(entry);
        Object slot3 = composer.nextSlot();
        if (changed3 || slot3 == empty) {
            slot3 = new EntryLambda(navigator, noteViewModel, entry, 20);
            composer.updateValue(slot3);
        }
        Function1 factory2 = (Function1) slot3;
        boolean changed4 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot4 = composer.nextSlot();
        if (changed4 || slot4 == empty) {
            slot4 = new NoteActionLambda(navigator, noteViewModel, 2);
            composer.updateValue(slot4);
        }
        Function1 factory3 = (Function1) slot4;
        boolean changed5 = composer.changed(navigator) | composer.changed(noteViewModel);
        Object slot5 = composer.nextSlot();
        if (changed5 || slot5 == empty) {
            slot5 = new NoteActionLambda(navigator, noteViewModel, 3);
            composer.updateValue(slot5);
        }
        Function1 factory4 = (Function1) slot5;
        // All four captured values are cache keys. Unlike the other blocks, the new ActivityLambda
        // is stored through a local before it is assigned to slot6, which gives the same result.
        boolean changed6 = composer.changed(noteViewModel) | composer.changed(entry) | composer.changed(navigator) | composer.changed(activity);
        Object slot6 = composer.nextSlot();
        if (changed6 || slot6 == empty) {
            ActivityLambda activityLambda = new ActivityLambda(noteViewModel, entry, navigator, activity, 13);
            composer.updateValue(activityLambda);
            slot6 = activityLambda;
        }
        // NoteEditScreen receives noteId, six callbacks and secondNoteViewModel, plus a final int
        // of DEFAULT_LIMIT shifted by twenty-one bits.
        NoteEditScreensKt.NoteEditScreen(noteId, factory1, click, factory2, factory3, factory4, (Function1) slot6, secondNoteViewModel, composer, NoteViewModel.DEFAULT_LIMIT << 21);
        return Unit.INSTANCE;
    }

    /**
     * Attachment destination (case 22) for a note. It binds the context, selects the note from the
     * route when the id is positive, and renders AttachmentScreen with no media type.
     */
    private final Object attachmentContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        BaseBundle arguments = entry.backEntry.copyArguments();
        // A missing bundle sets noteId to 0, and a missing key does the same through getLong's
        // default. Either way the selection step below is skipped.
        long noteId;
        if (arguments != null) {
            noteId = arguments.getLong("noteID");
        } else {
            noteId = 0L;
        }
        // bindContext and selectNote run unconditionally in the body, so they repeat on every
        // recomposition. Only the positive-id guard limits selectNote. Example: noteID 42 calls
        // selectNote(42) on each pass, while noteID 0 or a negative id never calls it.
        noteViewModel.bindContext((Context) composer.consume(ContextLocals.CONTEXT));
        if (noteId > 0L) {
            noteViewModel.selectNote(noteId);
        }
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 29);
            composer.updateValue(slot1);
        }
        Function0 click = (Function0) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new RouteLambda(navigator, 0);
            composer.updateValue(slot2);
        }
        // A null media type is passed here, and the last two ints are DEFAULT_LIMIT and 2. The
        // image and audio variants pass a media type, OR 0x30 into the first int, and pass 0 as
        // the last.
        AttachmentScreenKt.AttachmentScreen(noteViewModel, null, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT, 2);
        return Unit.INSTANCE;
    }

    /**
     * Image-attachment destination (case 23). It binds the context, asks the view model to load
     * image media, and renders AttachmentScreen for MediaType.IMAGE. The audio destination below
     * differs only in the media type and the lambda indices.
     */
    private final Object imageAttachmentContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        noteViewModel.bindContext(context);
        MediaType mediaType = MediaType.IMAGE;
        // loadMedia is called directly in the content body, so every recomposition of this
        // destination starts another load for the same context and type. Nothing in this method
        // guards or deduplicates it.
        noteViewModel.loadMedia(context, mediaType);
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 15);
            composer.updateValue(slot1);
        }
        Function0 click = (Function0) slot1;
        // MediaLambda captures the navigator, view model and context; the leading 1 selects its
        // variant, and audioAttachmentContent uses 0 with the same three captures.
        boolean changed2 = composer.changed(navigator) | composer.changed(context) | composer.changed(noteViewModel);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new MediaLambda(1, navigator, noteViewModel, context);
            composer.updateValue(slot2);
        }
        // The media type is passed both to loadMedia above and to the screen, so the two always
        // agree. The first int differs from attachmentContent by the OR with 0x30.
        AttachmentScreenKt.AttachmentScreen(noteViewModel, mediaType, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT | 0x30, 0);
        return Unit.INSTANCE;
    }

    /**
     * Audio-attachment destination (case 24). It mirrors imageAttachmentContent with
     * MediaType.AUDIO, ClickLambda index 3 and MediaLambda variant 0, and it also reloads media on
     * every recomposition.
     */
    private final Object audioAttachmentContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        noteViewModel.bindContext(context);
        MediaType mediaType = MediaType.AUDIO;
        noteViewModel.loadMedia(context, mediaType);
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 3);
            composer.updateValue(slot1);
        }
        Function0 click = (Function0) slot1;
        boolean changed2 = composer.changed(navigator) | composer.changed(context) | composer.changed(noteViewModel);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new MediaLambda(0, navigator, noteViewModel, context);
            composer.updateValue(slot2);
        }
        AttachmentScreenKt.AttachmentScreen(noteViewModel, mediaType, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT | 0x30, 0);
        return Unit.INSTANCE;
    }

    /**
     * Book-note editor destination (case 25). It binds the context, reads bookID with a default of
     * 0, and renders BookNoteEditor with two navigator click callbacks, ClickLambda 13 and 14.
     */
    private final Object bookNoteEditorContent(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        ScreenScope scope = (ScreenScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        scope.getClass();
        entry.getClass();
        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
        ownerObject.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
        NoteViewModel.Companion.getClass();
        KSerializer noteKey = NoteViewModel.converters;
        CreationExtras extras = storeOwner.getExtras();
        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
        noteViewModel.bindContext((Context) composer.consume(ContextLocals.CONTEXT));
        BaseBundle arguments = entry.backEntry.copyArguments();
        // The bookId read here is not a cache key for either callback, because neither captures
        // it. A new bookId reaches the screen but rebuilds nothing.
        long bookId = arguments != null ? arguments.getLong("bookID") : 0L;
        Navigator navigator = this.navigator;
        boolean changed1 = composer.changed(navigator);
        Object slot1 = composer.nextSlot();
        EmptyMarker empty = Markers.EMPTY;
        if (changed1 || slot1 == empty) {
            slot1 = new ClickLambda(navigator, 13);
            composer.updateValue(slot1);
        }
        Function0 click = (Function0) slot1;
        boolean changed2 = composer.changed(navigator);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new ClickLambda(navigator, 14);
            composer.updateValue(slot2);
        }
        NoteScreensKt.BookNoteEditor(bookId, noteViewModel, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT << 3);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 13 and the default are composed inline, and 14 to 25
     * delegate to the private methods above with the same four arguments. Each branch returns
     * Unit.INSTANCE, except case 13 when no view-model owner is found, where the shared result
     * local is returned.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
        int caseIndex = this.caseIndex;
        // id and result are shared by several cases: id is the boxed argument value and result
        // mirrors it. Both stay null when copyArguments returns null, which is how the branches
        // below detect missing arguments.
        Long id = null;
        Object result = null;
        Navigator navigator = this.navigator;
        Unit done = Unit.INSTANCE;
        // The empty marker is read once here so that every inline case compares slots against the
        // same reference.
        EmptyMarker empty = Markers.EMPTY;
        switch (caseIndex) {
            case 0:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
                    activity.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) activity;
                    BookSearchViewModel.Companion.getClass();
                    KSerializer bookSearchKey = BookSearchViewModel.descriptor;
                    CreationExtras extras = storeOwner.getExtras();
                    BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), storeOwner, bookSearchKey, extras, composer);
                    ViewModelOwner owner = (ViewModelOwner) activity;
                    SectionsViewModel.Companion.getClass();
                    KSerializer sectionsKey = SectionsViewModel.serializersModule;
                    ExtrasProvider ownerExtras = owner instanceof ExtrasHolder ? ((ExtrasHolder) owner).getExtras() : ExtrasDefaults.Empty;
                    SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), owner, sectionsKey, ownerExtras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    // Unlike bookID elsewhere, the default for a missing bundle is -1, while a
                    // bundle that lacks the key still gives 0 through getLong. Example: no
                    // arguments gives sectionId -1, and arguments without "moveSectionID" give 0.
                    long sectionId = arguments != null ? arguments.getLong("moveSectionID") : -1L;
                    // ImageLambda here captures the navigator, sectionId, sectionsViewModel and
                    // bookSearchViewModel, and all four are keys. This constructor differs from
                    // the one in case 1, which captures bookId, navigator, NoteViewModel and
                    // context.
                    boolean changed1 = composer.changed(navigator) | composer.changed(sectionId) | composer.changed(sectionsViewModel) | composer.changed(bookSearchViewModel);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        ImageLambda imageLambda = new ImageLambda(navigator, sectionId, sectionsViewModel, bookSearchViewModel);
                        composer.updateValue(imageLambda);
                        slot1 = imageLambda;
                    }
                    Function2 select = (Function2) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new RouteLambda(navigator, 8);
                        composer.updateValue(slot2);
                    }
                    // Case 0 renders MoveSectionScreen with the book-search view model, the
                    // section selection callback and a RouteLambda back action. The final int is
                    // pageSize, as in the other book-search screens.
                    MoveScreensKt.MoveSectionScreen(bookSearchViewModel, select, (Function0) slot2, composer, BookSearchViewModel.pageSize);
                    return done;
                }
            case 1:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Case 1 consumes the context before the activity. SectionsViewModel and
                    // NoteViewModel are then requested one after the other from two consumes of
                    // the same activity local.
                    Context context = (Context) composer.consume(ContextLocals.CONTEXT);
                    LocalKey activityLocal = ActivityLocals.ACTIVITY;
                    Object ownerObject = composer.consume(activityLocal);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    SectionsViewModel.Companion.getClass();
                    KSerializer sectionsKey = SectionsViewModel.serializersModule;
                    CreationExtras extras = storeOwner.getExtras();
                    SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), storeOwner, sectionsKey, extras, composer);
                    Object secondOwnerObject = composer.consume(activityLocal);
                    secondOwnerObject.getClass();
                    ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras secondExtras = secondStoreOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), secondStoreOwner, noteKey, secondExtras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    // Only a non-null bundle sets id and result. A bundle without "toBookID" still
                    // counts as present and gives bookId 0.
                    if (arguments != null) {
                        id = arguments.getLong("toBookID");
                        result = id;
                    }
                    // With no arguments, the branch opens and immediately closes an empty replace
                    // group, so nothing is rendered. Its key differs from the rendering branch's
                    // key, which lets the composer tell the two paths apart when switching between
                    // them.
                    if (result == null) {
                        composer.startReplaceGroup(937576610);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(937576611);
                        long bookId = id.longValue();
                        boolean changed1 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new ItemClickLambda(navigator, bookId, sectionsViewModel, 1);
                            composer.updateValue(slot1);
                        }
                        Function0 click1 = (Function0) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 21);
                            composer.updateValue(slot2);
                        }
                        Function0 click2 = (Function0) slot2;
                        // ResultStub and ResultMapper capture nothing, so they have no changed
                        // check: each is built the first time its slot is empty and reused for the
                        // life of that slot.
                        Object slot3 = composer.nextSlot();
                        if (slot3 == empty) {
                            slot3 = new ResultStub(5);
                            composer.updateValue(slot3);
                        }
                        Function2 select1 = (Function2) slot3;
                        Object slot4 = composer.nextSlot();
                        if (slot4 == empty) {
                            slot4 = new ResultMapper(23);
                            composer.updateValue(slot4);
                        }
                        Function1 factory1 = (Function1) slot4;
                        boolean changed5 = composer.changed(navigator) | composer.changed(noteViewModel) | composer.changed(context) | composer.changed(bookId);
                        Object slot5 = composer.nextSlot();
                        if (changed5 || slot5 == empty) {
                            // Context and bookId are keys here, so changing the target book or the
                            // context rebuilds this ImageLambda, while the capture-free slots
                            // around it stay the same.
                            ImageLambda imageLambda = new ImageLambda(bookId, navigator, noteViewModel, context);
                            composer.updateValue(imageLambda);
                            slot5 = imageLambda;
                        }
                        Function2 select2 = (Function2) slot5;
                        Object slot6 = composer.nextSlot();
                        if (slot6 == empty) {
                            slot6 = new ResultMapper(24);
                            composer.updateValue(slot6);
                        }
                        Function1 factory2 = (Function1) slot6;
                        Object slot7 = composer.nextSlot();
                        if (slot7 == empty) {
                            slot7 = new ResultMapper(25);
                            composer.updateValue(slot7);
                        }
                        Function1 factory3 = (Function1) slot7;
                        Object slot8 = composer.nextSlot();
                        if (slot8 == empty) {
                            slot8 = new ResultMapper(26);
                            composer.updateValue(slot8);
                        }
                        // SectionPicker receives the view model, bookId, three booleans, eight
                        // function arguments and the composer. It also takes a first int built by
                        // ORing SectionsViewModel.maxDepth with a constant, and a second int of
                        // 438. The same booleans and ints are used in case 4 and the default, and
                        // case 3 uses a different set.
                        ColorProfile.SectionPicker(sectionsViewModel, bookId, false, true, true, click1, click2, select1, factory1, select2, factory2, factory3, (Function1) slot8, composer,
                                SectionsViewModel.maxDepth | 0x6c06d80, 438);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
            case 2:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    BookSearchViewModel.Companion.getClass();
                    KSerializer bookSearchKey = BookSearchViewModel.descriptor;
                    CreationExtras extras = storeOwner.getExtras();
                    BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), storeOwner, bookSearchKey, extras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    long bookId = arguments != null ? arguments.getLong("bookID") : 0L;
                    boolean changed1 = composer.changed(navigator);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new ClickLambda(navigator, 6);
                        composer.updateValue(slot1);
                    }
                    Function0 click = (Function0) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new ClickLambda(navigator, 7);
                        composer.updateValue(slot2);
                    }
                    BookKt.BookDetailScreen(bookSearchViewModel, bookId, click, (Function0) slot2, composer, BookSearchViewModel.pageSize);
                    return done;
                }
            case 3:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    LocalKey activityLocal = ActivityLocals.ACTIVITY;
                    Object ownerObject = composer.consume(activityLocal);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    Object secondOwnerObject = composer.consume(activityLocal);
                    secondOwnerObject.getClass();
                    ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
                    SectionsViewModel.Companion.getClass();
                    KSerializer sectionsKey = SectionsViewModel.serializersModule;
                    CreationExtras secondExtras = secondStoreOwner.getExtras();
                    SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), secondStoreOwner, sectionsKey, secondExtras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    // Case 3 checks for a null bundle the same way; a missing "bookID" key still
                    // renders the picker for book 0.
                    if (arguments != null) {
                        id = arguments.getLong("bookID");
                        result = id;
                    }
                    // The empty path of case 3 uses its own pair of group keys, distinct from
                    // those of the other cases, and renders nothing.
                    if (result == null) {
                        composer.startReplaceGroup(233690943);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(233690944);
                        long bookId = id.longValue();
                        boolean changed1 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new ItemClickLambda(navigator, bookId, sectionsViewModel, 0);
                            composer.updateValue(slot1);
                        }
                        Function0 click1 = (Function0) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 5);
                            composer.updateValue(slot2);
                        }
                        Function0 click2 = (Function0) slot2;
                        boolean changed3 = composer.changed(bookId) | composer.changed(navigator);
                        Object slot3 = composer.nextSlot();
                        if (changed3 || slot3 == empty) {
                            slot3 = new FlagLambda(0, bookId, navigator);
                            composer.updateValue(slot3);
                        }
                        Function2 select1 = (Function2) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.nextSlot();
                        if (changed4 || slot4 == empty) {
                            slot4 = new NavigateLambda(navigator, 2);
                            composer.updateValue(slot4);
                        }
                        Function1 factory1 = (Function1) slot4;
                        // BookNoteLambda captures the navigator, NoteViewModel and bookId, so it
                        // is rebuilt when the book changes. This is the only use of that lambda
                        // class in this method.
                        boolean changed5 = composer.changed(navigator) | composer.changed(noteViewModel) | composer.changed(bookId);
                        Object slot5 = composer.nextSlot();
                        if (changed5 || slot5 == empty) {
                            slot5 = new BookNoteLambda(navigator, noteViewModel, bookId);
                            composer.updateValue(slot5);
                        }
                        Function2 select2 = (Function2) slot5;
                        boolean changed6 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
                        Object slot6 = composer.nextSlot();
                        if (changed6 || slot6 == empty) {
                            slot6 = new SectionNavLambda(navigator, bookId, sectionsViewModel, 0);
                            composer.updateValue(slot6);
                        }
                        Function1 factory2 = (Function1) slot6;
                        boolean changed7 = composer.changed(navigator) | composer.changed(bookId);
                        Object slot7 = composer.nextSlot();
                        if (changed7 || slot7 == empty) {
                            slot7 = new IdLambda(0, bookId, navigator);
                            composer.updateValue(slot7);
                        }
                        Function1 factory3 = (Function1) slot7;
                        boolean changed8 = composer.changed(navigator);
                        Object slot8 = composer.nextSlot();
                        if (changed8 || slot8 == empty) {
                            slot8 = new NavigateLambda(navigator, 3);
                            composer.updateValue(slot8);
                        }
                        // Unlike cases 1 and 4 and the default, every callback here is built from
                        // captured values, and the boolean flags are true, false, false rather
                        // than false, true, true. The first int ORs a different constant and the
                        // second int is 0.
                        ColorProfile.SectionPicker(sectionsViewModel, bookId, true, false, false, click1, click2, select1, factory1, select2, factory2, factory3, (Function1) slot8, composer,
                                SectionsViewModel.maxDepth | 0x6d80, 0);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
            case 4:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    SectionsViewModel.Companion.getClass();
                    KSerializer sectionsKey = SectionsViewModel.serializersModule;
                    CreationExtras extras = storeOwner.getExtras();
                    SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), storeOwner, sectionsKey, extras, composer);
                    BackStackEntry backEntry = entry.backEntry;
                    BaseBundle arguments = backEntry.copyArguments();
                    // Case 4 renders nothing, not even a replace group, when the bundle is null.
                    // This differs from the other cases, which always emit a group.
                    if (arguments != null) {
                        // sectionID is read from the first copy and bookID from a second copy of
                        // the same arguments. Missing keys give 0 for either.
                        long sectionId = arguments.getLong("sectionID");
                        BaseBundle bookArguments = backEntry.copyArguments();
                        if (bookArguments != null) {
                            id = bookArguments.getLong("bookID");
                            result = id;
                        }
                        if (result == null) {
                            composer.startReplaceGroup(-470289522);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-470289521);
                            long bookId = id.longValue();
                            boolean changed1 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
                            Object slot1 = composer.nextSlot();
                            if (changed1 || slot1 == empty) {
                                slot1 = new ItemClickLambda(navigator, bookId, sectionsViewModel, 2);
                                composer.updateValue(slot1);
                            }
                            Function0 click1 = (Function0) slot1;
                            boolean changed2 = composer.changed(navigator);
                            Object slot2 = composer.nextSlot();
                            if (changed2 || slot2 == empty) {
                                slot2 = new ClickLambda(navigator, 22);
                                composer.updateValue(slot2);
                            }
                            Function0 click2 = (Function0) slot2;
                            Object slot3 = composer.nextSlot();
                            if (slot3 == empty) {
                                slot3 = new ResultStub(6);
                                composer.updateValue(slot3);
                            }
                            Function2 select1 = (Function2) slot3;
                            Object slot4 = composer.nextSlot();
                            if (slot4 == empty) {
                                slot4 = new ResultMapper(27);
                                composer.updateValue(slot4);
                            }
                            Function1 factory1 = (Function1) slot4;
                            // SectionMoveLambda's keys include both the source sectionId and
                            // bookId, so a move opened for a different section rebuilds it.
                            boolean changed5 = composer.changed(navigator) | composer.changed(sectionsViewModel) | composer.changed(bookId) | composer.changed(sectionId);
                            Object slot5 = composer.nextSlot();
                            if (changed5 || slot5 == empty) {
                                slot5 = new SectionMoveLambda(navigator, sectionsViewModel, bookId, sectionId);
                                composer.updateValue(slot5);
                            }
                            Function2 select2 = (Function2) slot5;
                            Object slot6 = composer.nextSlot();
                            if (slot6 == empty) {
                                slot6 = new ResultMapper(28);
                                composer.updateValue(slot6);
                            }
                            Function1 factory2 = (Function1) slot6;
                            Object slot7 = composer.nextSlot();
                            if (slot7 == empty) {
                                slot7 = new ResultMapper(29);
                                composer.updateValue(slot7);
                            }
                            Function1 factory3 = (Function1) slot7;
                            Object slot8 = composer.nextSlot();
                            if (slot8 == empty) {
                                // StaticLambda 0 fills the last function slot here where case 1
                                // uses ResultMapper 26. Both are built without captures and stored
                                // only once.
                                slot8 = new StaticLambda(0);
                                composer.updateValue(slot8);
                            }
                            // The call is identical in shape to case 1. Only the callback objects
                            // in positions five, nine and thirteen differ.
                            ColorProfile.SectionPicker(sectionsViewModel, bookId, false, true, true, click1, click2, select1, factory1, select2, factory2, factory3, (Function1) slot8, composer,
                                    SectionsViewModel.maxDepth | 0x6c06d80, 438);
                            composer.endReplaceGroup(false);
                        }
                    }
                    return done;
                }
            case 5:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    BackStackEntry backEntry = entry.backEntry;
                    BaseBundle arguments = backEntry.copyArguments();
                    // Case 5 does all of its work inside this null check, including both
                    // view-model lookups. With no arguments, the composer sees no calls at all
                    // from this branch.
                    if (arguments != null) {
                        long sectionId = arguments.getLong("sectionID");
                        LocalKey activityLocal = ActivityLocals.ACTIVITY;
                        Object ownerObject = composer.consume(activityLocal);
                        ownerObject.getClass();
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                        SectionsViewModel.Companion.getClass();
                        KSerializer sectionsKey = SectionsViewModel.serializersModule;
                        CreationExtras extras = storeOwner.getExtras();
                        SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), storeOwner, sectionsKey, extras, composer);
                        Object secondOwnerObject = composer.consume(activityLocal);
                        secondOwnerObject.getClass();
                        ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
                        NoteViewModel.Companion.getClass();
                        KSerializer noteKey = NoteViewModel.converters;
                        CreationExtras secondExtras = secondStoreOwner.getExtras();
                        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), secondStoreOwner, noteKey, secondExtras, composer);
                        BaseBundle selectedArguments = backEntry.copyArguments();
                        // setSelectedSectionID is called during composition on every pass through
                        // this branch. A null bundle gives -1, while a bundle lacking
                        // "selectedSectionID" gives 0 through getLong's default.
                        sectionsViewModel.setSelectedSectionID(selectedArguments != null ? selectedArguments.getLong("selectedSectionID") : -1L);
                        BaseBundle bookArguments = backEntry.copyArguments();
                        if (bookArguments != null) {
                            id = bookArguments.getLong("bookID");
                            result = id;
                        }
                        if (result == null) {
                            composer.startReplaceGroup(-1173898855);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1173898854);
                            long bookId = id.longValue();
                            // All four keys of SectionNoteLambda are checked, with sectionId
                            // first, and it is the screen's first callback.
                            boolean changed1 = composer.changed(sectionId) | composer.changed(noteViewModel) | composer.changed(bookId) | composer.changed(navigator);
                            Object slot1 = composer.nextSlot();
                            if (changed1 || slot1 == empty) {
                                slot1 = new SectionNoteLambda(sectionId, noteViewModel, bookId, navigator);
                                composer.updateValue(slot1);
                            }
                            Function0 click = (Function0) slot1;
                            boolean changed2 = composer.changed(navigator);
                            Object slot2 = composer.nextSlot();
                            if (changed2 || slot2 == empty) {
                                slot2 = new ClickLambda(navigator, 27);
                                composer.updateValue(slot2);
                            }
                            // SectionNotesScreen receives bookId and sectionId separately, and the
                            // final int is SectionsViewModel.maxDepth alone.
                            SectionScreensKt.SectionNotesScreen(sectionsViewModel, bookId, sectionId, click, (Function0) slot2, composer, SectionsViewModel.maxDepth);
                            composer.endReplaceGroup(false);
                        }
                    }
                    return done;
                }
            case 6:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    // The context is consumed before the arguments are read, but in this case it
                    // is never passed on or used as a key.
                    Context context = (Context) composer.consume(ContextLocals.CONTEXT);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    if (arguments != null) {
                        id = arguments.getLong("noteID");
                        result = id;
                    }
                    if (result == null) {
                        composer.startReplaceGroup(-1878067490);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1878067489);
                        long noteId = id.longValue();
                        // IdLambda 1 captures noteId and the navigator. Cases 3 and 8 and
                        // bookReaderContent use the same class with other leading ints, and in
                        // case 3 and bookReaderContent it captures a book id.
                        boolean changed1 = composer.changed(navigator) | composer.changed(noteId);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new IdLambda(1, noteId, navigator);
                            composer.updateValue(slot1);
                        }
                        Function1 factory1 = (Function1) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 9);
                            composer.updateValue(slot2);
                        }
                        Function0 click = (Function0) slot2;
                        boolean changed3 = composer.changed(navigator) | composer.changed(noteViewModel) | composer.changed(noteId);
                        Object slot3 = composer.nextSlot();
                        if (changed3 || slot3 == empty) {
                            // This three-argument SectionNavLambda captures the NoteViewModel and
                            // noteId instead of a SectionsViewModel and bookId, and its cache keys
                            // follow those captures.
                            slot3 = new SectionNavLambda(navigator, noteViewModel, noteId);
                            composer.updateValue(slot3);
                        }
                        Function1 factory2 = (Function1) slot3;
                        boolean changed4 = composer.changed(navigator) | composer.changed(noteViewModel);
                        Object slot4 = composer.nextSlot();
                        if (changed4 || slot4 == empty) {
                            slot4 = new NoteActionLambda(navigator, noteViewModel, 4);
                            composer.updateValue(slot4);
                        }
                        Function1 factory3 = (Function1) slot4;
                        boolean changed5 = composer.changed(navigator) | composer.changed(noteViewModel);
                        Object slot5 = composer.nextSlot();
                        if (changed5 || slot5 == empty) {
                            slot5 = new NoteActionLambda(navigator, noteViewModel, 5);
                            composer.updateValue(slot5);
                        }
                        // NoteViewerScreen receives the same NoteViewModel that its callbacks
                        // capture; there is no second lookup in this case. The final int is
                        // DEFAULT_LIMIT shifted by eighteen bits.
                        NoteScreensKt.NoteViewerScreen(noteId, factory1, click, factory2, factory3, (Function1) slot5, noteViewModel, composer, NoteViewModel.DEFAULT_LIMIT << 18);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
            case 7:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    if (arguments != null) {
                        arguments.getLong("noteID");
                    }
                    // The context is bound on every recomposition; neither RouteLambda callback
                    // uses the note id or the view model, so only the navigator decides when they
                    // are rebuilt.
                    noteViewModel.bindContext((Context) composer.consume(ContextLocals.CONTEXT));
                    boolean changed1 = composer.changed(navigator);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new RouteLambda(navigator, 1);
                        composer.updateValue(slot1);
                    }
                    Function0 click = (Function0) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new RouteLambda(navigator, 2);
                        composer.updateValue(slot2);
                    }
                    // QuickNoteScreen is composed whether or not the entry has arguments; case 7
                    // has no replace-group split.
                    QuickNoteScreenKt.QuickNoteScreen(noteViewModel, click, (Function0) slot2, composer, NoteViewModel.DEFAULT_LIMIT);
                    return done;
                }
            case 8:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    BaseBundle arguments = entry.backEntry.copyArguments();
                    if (arguments != null) {
                        id = arguments.getLong("noteID");
                        result = id;
                    }
                    // Case 8 uses the same null-arguments guard as case 6, with its own pair of
                    // group keys. A missing "noteID" still renders the screen for note 0.
                    if (result == null) {
                        composer.startReplaceGroup(1009116196);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1009116197);
                        long noteId = id.longValue();
                        boolean changed1 = composer.changed(navigator) | composer.changed(noteId);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new IdLambda(2, noteId, navigator);
                            composer.updateValue(slot1);
                        }
                        Function1 factory1 = (Function1) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 10);
                            composer.updateValue(slot2);
                        }
                        Function0 click = (Function0) slot2;
                        boolean changed3 = composer.changed(navigator) | composer.changed(noteViewModel);
                        Object slot3 = composer.nextSlot();
                        if (changed3 || slot3 == empty) {
                            slot3 = new NoteActionLambda(navigator, noteViewModel, 6);
                            composer.updateValue(slot3);
                        }
                        Function1 factory2 = (Function1) slot3;
                        boolean changed4 = composer.changed(navigator) | composer.changed(noteViewModel);
                        Object slot4 = composer.nextSlot();
                        if (changed4 || slot4 == empty) {
                            slot4 = new NoteActionLambda(navigator, noteViewModel, 7);
                            composer.updateValue(slot4);
                        }
                        // NoteInfoScreen receives null in the argument just before the composer,
                        // and a final int of DEFAULT_LIMIT shifted by fifteen bits.
                        ExtraScreensKt.NoteInfoScreen(noteId, factory1, click, factory2, (Function1) slot4, noteViewModel, null, composer, NoteViewModel.DEFAULT_LIMIT << 15);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
            case 9:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    boolean changed1 = composer.changed(noteViewModel) | composer.changed(navigator);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        // The NoteActionLambda constructor here is called with the view model
                        // first and the navigator second, the reverse of the calls in the note
                        // screens. Its keys are checked in that same order.
                        slot1 = new NoteActionLambda(noteViewModel, navigator, 12);
                        composer.updateValue(slot1);
                    }
                    Function1 factory = (Function1) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new RouteLambda(navigator, 4);
                        composer.updateValue(slot2);
                    }
                    // NewSectionScreen takes only the section callback and a back RouteLambda, and
                    // the final int is 0. No arguments are read from the entry.
                    SectionScreensKt.NewSectionScreen(factory, (Function0) slot2, composer, 0);
                    return done;
                }
            case 10:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    boolean changed = composer.changed(noteViewModel) | composer.changed(navigator);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        // Case 10 also uses the view-model-first constructor, with index 8.
                        // StartScreen receives this single callback and nothing else from the
                        // route.
                        slot = new NoteActionLambda(noteViewModel, navigator, 8);
                        composer.updateValue(slot);
                    }
                    ExtraScreensKt.StartScreen((Function1) slot, composer, 0);
                    return done;
                }
            case 11:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras extras = storeOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                    boolean changed1 = composer.changed(navigator);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new RouteLambda(navigator, 6);
                        composer.updateValue(slot1);
                    }
                    Function0 click = (Function0) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new RouteLambda(navigator, 7);
                        composer.updateValue(slot2);
                    }
                    // NoteDraftScreen takes its two RouteLambda callbacks before the view model,
                    // null in the fourth position, and two trailing ints of DEFAULT_LIMIT shifted
                    // by six bits and 8.
                    NoteEditScreensKt.NoteDraftScreen(click, (Function0) slot2, noteViewModel, null, composer, NoteViewModel.DEFAULT_LIMIT << 6, 8);
                    return done;
                }
            case 12:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    BookSearchViewModel.Companion.getClass();
                    KSerializer bookSearchKey = BookSearchViewModel.descriptor;
                    CreationExtras extras = storeOwner.getExtras();
                    // Case 12 needs only the book-search view model. Its three callbacks,
                    // ComposableLambda 0, NavigateLambda 6 and ClickLambda 19, are keyed by the
                    // navigator alone.
                    BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), storeOwner, bookSearchKey, extras, composer);
                    boolean changed1 = composer.changed(navigator);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new ComposableLambda(navigator, 0);
                        composer.updateValue(slot1);
                    }
                    Function2 select = (Function2) slot1;
                    boolean changed2 = composer.changed(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new NavigateLambda(navigator, 6);
                        composer.updateValue(slot2);
                    }
                    Function1 factory = (Function1) slot2;
                    boolean changed3 = composer.changed(navigator);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == empty) {
                        slot3 = new ClickLambda(navigator, 19);
                        composer.updateValue(slot3);
                    }
                    BookScreensKt.BookSearchScreen(bookSearchViewModel, select, factory, (Function0) slot3, composer, BookSearchViewModel.pageSize);
                    return done;
                }
            case 13:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    ScreenViewModel.Companion.getClass();
                    KSerializer screenKey = ScreenViewModel.factoryKey;
                    // Case 13 gets its first owner from OwnerLocals.current rather than from the
                    // activity local. That owner may be null, and the branch checks for it before
                    // any lookup.
                    ViewModelOwner localOwner = OwnerLocals.current(composer);
                    if (localOwner != null) {
                        ExtrasProvider ownerExtras = localOwner instanceof ExtrasHolder ? ((ExtrasHolder) localOwner).getExtras() : ExtrasDefaults.Empty;
                        // The lookup is made with ItemDisplaySettings as the class and
                        // ScreenViewModel.factoryKey as the key. Extras come from the owner when
                        // it is an ExtrasHolder and default to ExtrasDefaults.Empty otherwise.
                        ItemDisplaySettings screenViewModel = (ItemDisplaySettings) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(ItemDisplaySettings.class), localOwner, screenKey, ownerExtras, composer);
                        Object ownerObject = composer.consume(ActivityLocals.ACTIVITY);
                        ownerObject.getClass();
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                        NoteViewModel.Companion.getClass();
                        KSerializer noteKey = NoteViewModel.converters;
                        CreationExtras extras = storeOwner.getExtras();
                        NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), storeOwner, noteKey, extras, composer);
                        // SharedLambda captures both view models and the navigator, so a new
                        // instance from either lookup rebuilds it.
                        boolean changed1 = composer.changed(noteViewModel) | composer.changed(screenViewModel) | composer.changed(navigator);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new SharedLambda(noteViewModel, screenViewModel, navigator, 21);
                            composer.updateValue(slot1);
                        }
                        Function0 click = (Function0) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 8);
                            composer.updateValue(slot2);
                        }
                        // The result local is set to Unit only after SharedScreen has been
                        // composed, so it is non-null exactly on the path where an owner was
                        // found.
                        ExtraScreensKt.SharedScreen(screenViewModel, click, (Function0) slot2, composer, ScreenViewModel.changedFlags, 0);
                        result = done;
                    } else {
                        // When no owner is available, the branch calls Errors.illegalState with
                        // this message, and no view model, callback or screen is created for this
                        // case.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The value returned is result, not done, so on the no-owner path the return
                    // value is whatever result still holds, which is the null set at the top of
                    // invoke.
                    return result;
                }
            // Cases 14 to 25 forward all four raw arguments unchanged; each private method does
            // its own casts and null checks, in the same order as the inline cases.
            case 14:
                return noteListContent(scopeArg, entryArg, composerArg, flags);
            case 15:
                return bookNotesContent(scopeArg, entryArg, composerArg, flags);
            case 16:
                return bookReaderContent(scopeArg, entryArg, composerArg, flags);
            case 17:
                return noteDetailContent(scopeArg, entryArg, composerArg, flags);
            case 18:
                return noteOptionsContent(scopeArg, entryArg, composerArg, flags);
            case 19:
                return libraryContent(scopeArg, entryArg, composerArg, flags);
            case 20:
                return newNoteContent(scopeArg, entryArg, composerArg, flags);
            case 21:
                return noteEditContent(scopeArg, entryArg, composerArg, flags);
            case 22:
                return attachmentContent(scopeArg, entryArg, composerArg, flags);
            case 23:
                return imageAttachmentContent(scopeArg, entryArg, composerArg, flags);
            case 24:
                return audioAttachmentContent(scopeArg, entryArg, composerArg, flags);
            case 25:
                return bookNoteEditorContent(scopeArg, entryArg, composerArg, flags);
            // The default branch handles any caseIndex outside 0 to 25. It renders a section
            // picker for the book in the route, and its section callback captures a note position
            // taken from "noteIndex".
            default:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    NavEntry entry = (NavEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    scope.getClass();
                    entry.getClass();
                    Context context = (Context) composer.consume(ContextLocals.CONTEXT);
                    LocalKey activityLocal = ActivityLocals.ACTIVITY;
                    Object ownerObject = composer.consume(activityLocal);
                    ownerObject.getClass();
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerObject;
                    SectionsViewModel.Companion.getClass();
                    KSerializer sectionsKey = SectionsViewModel.serializersModule;
                    CreationExtras extras = storeOwner.getExtras();
                    SectionsViewModel sectionsViewModel = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), storeOwner, sectionsKey, extras, composer);
                    Object secondOwnerObject = composer.consume(activityLocal);
                    secondOwnerObject.getClass();
                    ViewModelStoreOwner secondStoreOwner = (ViewModelStoreOwner) secondOwnerObject;
                    NoteViewModel.Companion.getClass();
                    KSerializer noteKey = NoteViewModel.converters;
                    CreationExtras secondExtras = secondStoreOwner.getExtras();
                    NoteViewModel noteViewModel = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), secondStoreOwner, noteKey, secondExtras, composer);
                    BackStackEntry backEntry = entry.backEntry;
                    BaseBundle arguments = backEntry.copyArguments();
                    // A null bundle gives -1, while a bundle without "noteIndex" gives 0 because
                    // getInt's default is 0. Example: arguments with only bookID 7 give noteIndex
                    // 0 and bookId 7.
                    int noteIndex;
                    if (arguments != null) {
                        noteIndex = arguments.getInt("noteIndex");
                    } else {
                        noteIndex = -1;
                    }
                    // bookID comes from a second copy of the arguments. Since that copy depends on
                    // the same back-stack entry, it is null exactly when the first copy is, and
                    // the picker is then skipped through the empty group.
                    BaseBundle bookArguments = backEntry.copyArguments();
                    if (bookArguments != null) {
                        id = bookArguments.getLong("bookID");
                        result = id;
                    }
                    if (result == null) {
                        composer.startReplaceGroup(-1949591483);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1949591482);
                        long bookId = id.longValue();
                        boolean changed1 = composer.changed(navigator) | composer.changed(bookId) | composer.changed(sectionsViewModel);
                        Object slot1 = composer.nextSlot();
                        if (changed1 || slot1 == empty) {
                            slot1 = new ItemClickLambda(navigator, bookId, sectionsViewModel, 3);
                            composer.updateValue(slot1);
                        }
                        Function0 click1 = (Function0) slot1;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ClickLambda(navigator, 28);
                            composer.updateValue(slot2);
                        }
                        Function0 click2 = (Function0) slot2;
                        Object slot3 = composer.nextSlot();
                        if (slot3 == empty) {
                            slot3 = new ResultStub(7);
                            composer.updateValue(slot3);
                        }
                        Function2 select1 = (Function2) slot3;
                        Object slot4 = composer.nextSlot();
                        if (slot4 == empty) {
                            slot4 = new StaticLambda(1);
                            composer.updateValue(slot4);
                        }
                        Function1 factory1 = (Function1) slot4;
                        // IndexLambda's keys include the int noteIndex along with the navigator,
                        // view model and context, so picking a section for a different note
                        // position rebuilds it.
                        boolean changed5 = composer.changed(navigator) | composer.changed(noteIndex) | composer.changed(noteViewModel) | composer.changed(context);
                        Object slot5 = composer.nextSlot();
                        if (changed5 || slot5 == empty) {
                            slot5 = new IndexLambda(noteIndex, navigator, noteViewModel, context);
                            composer.updateValue(slot5);
                        }
                        Function2 select2 = (Function2) slot5;
                        Object slot6 = composer.nextSlot();
                        if (slot6 == empty) {
                            slot6 = new StaticLambda(2);
                            composer.updateValue(slot6);
                        }
                        Function1 factory2 = (Function1) slot6;
                        Object slot7 = composer.nextSlot();
                        if (slot7 == empty) {
                            slot7 = new StaticLambda(3);
                            composer.updateValue(slot7);
                        }
                        Function1 factory3 = (Function1) slot7;
                        Object slot8 = composer.nextSlot();
                        if (slot8 == empty) {
                            slot8 = new StaticLambda(4);
                            composer.updateValue(slot8);
                        }
                        // The picker call matches cases 1 and 4 in its flags and ints. The
                        // capture-free slots here use ResultStub 7 and StaticLambda 1 to 4.
                        ColorProfile.SectionPicker(sectionsViewModel, bookId, false, true, true, click1, click2, select1, factory1, select2, factory2, factory3, (Function1) slot8, composer,
                                SectionsViewModel.maxDepth | 0x6c06d80, 438);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
        }
    }
}
