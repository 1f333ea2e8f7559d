/*
 * Runs one of three startup jobs, chosen by caseIndex. Case 0 fills a SectionsViewModel's title,
 * colour and progress states from a stored section, or loads settings when there is no key. Case 1
 * turns the "AutoExpand" preference into an expand level, opens the database and loads sections.
 * Any other value opens a BookSearchViewModel's database and either starts a load for a book id or
 * resets the name, colour and archived states. The coroutine runtime calls create, which goes to q
 * and builds a copy bound to a new continuation, then calls invokeSuspend, which runs the body s;
 * invoke does both in turn for direct calls.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class AutoExpandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body: 0, 1, or any other value for the book-search case. It is copied unchanged
     * into every instance that q creates.
     */
    public final int caseIndex;
    /**
     * In case 0, -1 means no section, so settings are loaded instead. In case 1 it is passed to
     * loadSections. In the default case only values above 0 are treated as a book id.
     */
    public final long targetKey;
    public final l83 receiver;
    public final Context appContext;

    /**
     * This constructor always sets caseIndex to 0; the five-argument constructor at the end
     * supplies 1 or 2.
     */
    public AutoExpandCoroutine(long targetKey, SectionsViewModel receiver, Context appContext, Continuation continuation) {
        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, continuation);
        this.caseIndex = 0;
        this.targetKey = targetKey;
        this.receiver = receiver;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation cont = (Continuation) p2;
        // All three branches do the same thing: q builds a fresh instance, which itself switches
        // on caseIndex, and s then runs that instance with Unit as its result.
        switch (caseIndex) {
            case 0:
                AutoExpandCoroutine job = (AutoExpandCoroutine) q(cont, coroutineScope);
                job.s(unit);
                return unit;
            case 1:
                AutoExpandCoroutine expandJob = (AutoExpandCoroutine) q(cont, coroutineScope);
                expandJob.s(unit);
                return unit;
            default:
                AutoExpandCoroutine bookJob = (AutoExpandCoroutine) q(cont, coroutineScope);
                bookJob.s(unit);
                return unit;
        }
    }

    /**
     * The scope argument obj is ignored; only the continuation changes between copies. Each branch
     * casts receiver to the view model its case expects, so a receiver of the wrong type throws
     * ClassCastException here.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        int caseIndex = this.caseIndex;
        l83 receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                SectionsViewModel sectionsViewModel = (SectionsViewModel) receiver;
                Context appContext = this.appContext;
                return new AutoExpandCoroutine(this.targetKey, sectionsViewModel, appContext, continuation);
            }
            case 1: {
                SectionsViewModel sectionsViewModel = (SectionsViewModel) receiver;
                long targetKey = this.targetKey;
                return new AutoExpandCoroutine(sectionsViewModel, this.appContext, targetKey, continuation, 1);
            }
            default: {
                BookSearchViewModel bookSearch = (BookSearchViewModel) receiver;
                long targetKey = this.targetKey;
                return new AutoExpandCoroutine(bookSearch, this.appContext, targetKey, continuation, 2);
            }
        }
    }

    public final Object s(Object result) {
        int caseIndex = this.caseIndex;
        long targetKey = this.targetKey;
        int expandLevel = 3;
        Unit unit = Unit.INSTANCE;
        Context appContext = this.appContext;
        l83 receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                nz1.B(result);
                SectionsViewModel sectionsViewModel = (SectionsViewModel) receiver;
                // A key of -1 skips the database lookup and calls loadSettings with the app
                // context instead.
                if (targetKey != -1) {
                    Section section = sectionsViewModel.database.getSectionDetails(targetKey);
                    // When no section exists under the key, a default-built Section is used so the
                    // title, colour and progress states are still written.
                    if (section == null) {
                        section = new Section(null, 0L, 0L, 0, false, 63, 0);
                    }
                    hz2 font = new hz2(section.data, 0L, 6);
                    z42 titleState = sectionsViewModel.title;
                    KProperty property = SectionsViewModel.delegates[4];
                    titleState.x(font);
                    int sectionColour = section.colour;
                    z42 colourState = sectionsViewModel.colour;
                    KProperty property2 = SectionsViewModel.delegates[5];
                    colourState.x(Integer.valueOf(sectionColour));
                    boolean sectionShowProgress = section.showProgress;
                    z42 showProgressState = sectionsViewModel.showProgress;
                    KProperty property3 = SectionsViewModel.delegates[6];
                    showProgressState.x(Boolean.valueOf(sectionShowProgress));
                } else {
                    sectionsViewModel.loadSettings(appContext);
                }
                return unit;
            }
            case 1: {
                nz1.B(result);
                SectionsViewModel sectionsViewModel = (SectionsViewModel) receiver;
                sectionsViewModel.getClass();
                appContext.getClass();
                // Reads the app's default preferences file, named as the package name plus
                // "_preferences", in mode 0 (MODE_PRIVATE). "1" is used when the key is absent.
                String string = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", 0).getString("AutoExpand", "1");
                // "None" maps to 0, "1".."5" to their level, anything else (including "All") to 9999
                if (string != null) {
                    // Matches on hashCode first and then confirms with equals, so a colliding
                    // string still falls to 9999. For example, "3" has hash 51, passes equals and
                    // keeps the initial expandLevel of 3, which is why case 51 only assigns a
                    // value on a mismatch.
                    int hashCode = string.hashCode();
                    if (hashCode != 65921) {
                        if (hashCode != 2433880) {
                            switch (hashCode) {
                                case 49:
                                    if (string.equals("1")) {
                                        expandLevel = 1;
                                    } else {
                                        expandLevel = 9999;
                                    }
                                    break;
                                case 50:
                                    if (string.equals("2")) {
                                        expandLevel = 2;
                                    } else {
                                        expandLevel = 9999;
                                    }
                                    break;
                                case 51:
                                    if (!string.equals("3")) {
                                        expandLevel = 9999;
                                    }
                                    break;
                                case 52:
                                    if (string.equals("4")) {
                                        expandLevel = 4;
                                    } else {
                                        expandLevel = 9999;
                                    }
                                    break;
                                case 53:
                                    if (string.equals("5")) {
                                        expandLevel = 5;
                                    } else {
                                        expandLevel = 9999;
                                    }
                                    break;
                                default:
                                    expandLevel = 9999;
                                    break;
                            }
                        } else {
                            expandLevel = string.equals("None") ? 0 : 9999;
                        }
                    } else {
                        // Strings with this hash go to 9999 without an equals check.
                        expandLevel = 9999;
                    }
                } else {
                    expandLevel = 9999;
                }
                z42 autoExpandState = sectionsViewModel.autoExpandLevel;
                KProperty property4 = SectionsViewModel.delegates[0];
                // The level is stored first. The database is then opened before loadSections runs
                // with targetKey.
                autoExpandState.x(Integer.valueOf(expandLevel));
                sectionsViewModel.database.openDatabase(appContext);
                sectionsViewModel.loadSections(targetKey);
                return unit;
            }
            default: {
                nz1.B(result);
                BookSearchViewModel bookSearch = (BookSearchViewModel) receiver;
                bookSearch.getClass();
                appContext.getClass();
                // The database is opened before either branch, so the book task launched below
                // runs after it is open.
                bookSearch.scope.openDatabase(appContext);
                long targetId = this.targetKey;
                // A positive id is kept in currentId, and a BookDatabaseTask for it is started
                // through mq.U on the scope from e31.A(bookSearch). Zero or negative ids reset the
                // form instead.
                if (targetId > 0) {
                    bookSearch.currentId = targetId;
                    mq.U(e31.A(bookSearch), null, new BookDatabaseTask(bookSearch, targetId, null, 0), 3);
                } else {
                    // Reset path: the name becomes empty, the colour comes from nr.Y(rw.b), and
                    // archived becomes false.
                    z42 name = bookSearch.name;
                    KProperty property5 = BookSearchViewModel.properties[3];
                    name.x("");
                    int color = nr.Y(rw.b);
                    z42 colour = bookSearch.colour;
                    KProperty property6 = BookSearchViewModel.properties[4];
                    colour.x(Integer.valueOf(color));
                    z42 archived = bookSearch.archived;
                    KProperty property7 = BookSearchViewModel.properties[5];
                    archived.x(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    /**
     * Used by q for cases 1 and 2, so that caseIndex carries over to the copy.
     */
    public AutoExpandCoroutine(l83 receiver, Context appContext, long targetKey, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.appContext = appContext;
        this.targetKey = targetKey;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
