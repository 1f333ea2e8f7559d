/*
 * A grab-bag adapter whose behaviour is picked by the int `kind` and carried out on one untyped
 * `payload`, both set by the constructors. Each method casts `payload` to the one type it needs,
 * so a method only works on an instance built with a matching payload. The methods cover tracking
 * layout nodes, placing popups, measuring and composing lazy items, waiting for a load state,
 * building and checking memory-cache keys, splitting and parsing marked-up text, removing a zip
 * entry, writing packed units to a Parcel, transforming a draw surface, and building arc segments.
 * Methods that read snapshot state first take a nested snapshot, then restore it in a finally
 * block.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Each interface method below reads `payload` as a different type, so one instance serves only the
 * interfaces whose expected payload type it actually holds.
 */
public class BradfordAdapter implements AnimationSource, NodeSource, Renderable, PopupPlacement {

    /**
     * Set exactly once by each constructor. `toString` and the single-int constructor switch on
     * it; the other constructors hard-code it (1, 2, 5, 25, 26) or take it from the caller.
     */
    public final int kind;
    /**
     * Not final and untyped; its runtime type depends on the constructor used, and a method called
     * on the wrong kind fails with ClassCastException at its cast.
     */
    public Object payload;
    /** EmojiCompatStatus.DefaultImpl.loadState: the font-loaded state, or null when EmojiCompat is not configured (CoreDefaults). */
    public ReadableState value;

    /**
     * Built through the (int, Object) constructor with kind 0, so `payload` holds the nine-float
     * array as given and `toString` returns "Bradford". `new BradfordAdapter(0)` would instead get
     * a RefreshTimer payload.
     */
    public static final BradfordAdapter BRADFORD = new BradfordAdapter(0, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    /**
     * Assigned in the static block at the end of the class, which runs after the BRADFORD
     * initializer because static initializers run in textual order.
     */
    public static final SortOrderMapper PLACEHOLDER;

    /**
     * Chooses a default payload for a few kind codes. Any other code, 0 included, falls to the
     * default branch and gets a RefreshTimer on the system clock.
     */
    public BradfordAdapter(int callSource) {
        this.kind = callSource;

        switch (this.kind) {
            case 14:
                this.payload = new DepthSortedSet(NodeOrder.DEPTH);
                break;
            case 18:
                this.payload = new MergedLambda(23);
                break;
            case 24: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.payload = store;
                // Installation runs only when the new store reports it is not yet initialized. A
                // store already marked as entered logs the warning but is still installed, and
                // `entered` is set afterwards.
                if (!store.initialized) {
                    if (store.entered) {
                        Logs.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.entered = true;
                }
                break;
            }
            case 27:
                this.payload = new CopyOnWriteArrayList<>();
                new HashMap<>();
                break;
            case 29:
                // The payload variant depends on the running platform level: 20 on API 28 and
                // above, 21 below.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new SectionSource(20) : new SectionSource(21);
                break;
            default:
                this.payload = new RefreshTimer(ClockDefaults.SYSTEM);
                break;
        }
    }

    @Override
    public String toString() {
        // Kind 0 gives the fixed name, kind 14 gives the depth-sorted set's own text, and every
        // other kind uses Object's default class-and-hash text.
        switch (this.kind) {
            case 0:
                return "Bradford";
            case 14:
                return this.payload.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Static helper for an adapter whose payload is a LazyItemsState. It reads the current items
     * snapshot inside a nested snapshot, then passes the index, the snapshot's span, the state's
     * constraints and a new ItemContent to the item factory.
     */
    public static MeasuredItem measureItem(BradfordAdapter adapter, int index) {
        LazyItemsState state = (LazyItemsState) adapter.payload;
        SnapshotBase current = SnapshotUtils.current();
        // The observer is captured before nesting so `restore` can put it back. It is null when no
        // snapshot is current.
        Function1 action = current != null ? current.observer() : null;
        SnapshotBase takeNested = SnapshotUtils.takeNested(current);
        ItemsSnapshot snapshot;
        try {
            snapshot = (ItemsSnapshot) state.snapshot.getValue();
        } finally {
            // Runs even when reading the state value throws, so the caller's snapshot and observer
            // are always reinstated.
            SnapshotUtils.restore(current, takeNested, action);
        }
        return state.itemFactory.create(index, snapshot.span, state.constraints, new ItemContent(index, snapshot));
    }

    @Override
    public ValueHolder holder() {
        // The payload must actually be a StateHolder; it is returned through the ValueHolder
        // return type.
        return (StateHolder) payload;
    }

    @Override
    public Object animate(final AnimationRun state, Float f, Float valueTo, final Function1 frameClock, final AnimationCallback callback) {
        // `f` is the start value and `payload` serves as the MotionSpec. Unboxing a null `f` or
        // `valueTo` throws NullPointerException before the animation starts.
        Object animate = Animations.animate(state, f.floatValue(), DefaultColor.lerp(0.0f, valueTo.floatValue(), 28), (MotionSpec) this.payload, frameClock, callback);
        // The coroutine suspension marker is passed back unchanged so the caller's coroutine can
        // suspend; only a completed result is cast to FloatResult.
        if (animate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animate;
        }
        return (FloatResult) animate;
    }


    public void add(UiNode layoutNode) {
        // An unattached node only produces a warning; the add still goes ahead.
        if (!layoutNode.isAttached()) {
            Diagnostics.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) payload).add(layoutNode);
    }

    public boolean remove(UiNode layoutNode) {
        // As in `add`, the warning does not block the call; the result is whatever the
        // depth-sorted set reports.
        if (!layoutNode.isAttached()) {
            Diagnostics.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) payload).remove(layoutNode);
    }

    @Override
    public long calculatePosition(IntPoint intPoint, long j, Direction layoutDirection, long j2) {
        long packedValue = ((PackedOffset) ((Function0) payload).invoke()).packedValue;
        int x = PositionMath.resolveDirection(intPoint.x + (int) (packedValue >> 32), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == Direction.Ltr);
        // The y result is masked to 32 bits before being OR-ed with the shifted x. Without the
        // mask, a negative y would sign-extend into the high half and overwrite x.
        return PositionMath.resolveDirection(intPoint.y + (int) (packedValue & 4294967295L), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true) & 4294967295L | (long) x << 32;
    }



    /** EmojiCompatStatus.DefaultImpl's getFontLoadState() as CoreDefaults names it: the same state as loadedState(). */
    public ReadableState awaitInitialization() {
        return loadedState();
    }

    /**
     * Fast path: when the looper's state is already 1, an already-true Ready is returned without
     * taking the lock. Otherwise a false-valued mutable state is handed to an InitWaiter, which is
     * either notified immediately or queued, and that state is returned for the caller to observe.
     */
    public ReadableState loadedState() {
        MainLooper instance = MainLooper.instance();
        if (instance.stateNow() == 1) {
            return new Ready(true);
        }
        MutableStateImpl stateOf = Flows.stateOf(Boolean.FALSE);
        InitWaiter waiter = new InitWaiter(stateOf, this);
        ((ReadWriteLock) instance.lock).writeLock().lock();
        try {
            // The state is re-read under the write lock because it can change between the unlocked
            // check and acquiring the lock. In state 1 or 2 the single waiter is notified through
            // a posted runnable instead of being queued.
            if (instance.state == 1 || instance.state == 2) {
                instance.handler.post(new NotifyRunnable(Arrays.asList(new InitWaiter[]{waiter}), instance.state, null));
            } else {
                instance.waiters.add(waiter);
            }
        } finally {
            ((ReadWriteLock) instance.lock).writeLock().unlock();
        }
        return stateOf;
    }


    /**
     * Returns null when the memory-cache policy is DISABLED. Otherwise the registry's bindings are
     * tried in order, and the first one whose class accepts `obj` and whose keyer yields a
     * non-null string supplies the key text.
     */
    public MemoryKey newKey(LoadRequest request, Object obj, RequestOptions options, Listener listener) {
        String tag;
        CacheMode memoryCachePolicy = request.memoryCachePolicy;
        Map memoryCacheKeyExtras = request.memoryCacheKeyExtras;
        if (memoryCachePolicy == CacheMode.DISABLED) {
            return null;
        }
        Iterator it = ((List) ((ImageRegistry) payload).components.bindings).iterator();
        while (true) {
            if (!it.hasNext()) {
                tag = null;
                break;
            }
            Pair binding = (Pair) it.next();
            KeySource fetcher = (KeySource) binding.getFirst();
            if (((KClass) binding.getSecond()).isInstance(obj)) {
                String str;
                switch (fetcher.kind) {
                    // Keyer 0 only keys "android.resource" URIs, appending the uiMode bits masked
                    // with 48. For example, uiMode 33 gives 33 & 48 = 32, producing "uri:32", so
                    // different values of those bits give different keys.
                    case 0: {
                        ImageUri resourceUri = (ImageUri) obj;
                        if (Intrinsics.areEqual(resourceUri.scheme, "android.resource")) {
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] configs = Configs.SUPPORTED;
                            str = resourceUri + ":" + (configuration.uiMode & 48);
                            break;
                        }
                        str = null;
                        break;
                    }
                    // Keyer 1 needs a path and either no scheme or "file". It gives up for file
                    // URIs whose first path segment is "android_asset", and when the HARDWARE
                    // extra reads false. Otherwise it appends the file's last-modified metadata,
                    // so an edited file gets a new key.
                    case 1: {
                        ImageUri fileUri = (ImageUri) obj;
                        String file = fileUri.scheme;
                        if (file != null && !file.equals("file") || fileUri.path == null) {
                            str = null;
                            break;
                        }
                        Bitmap.Config[] configs = Configs.SUPPORTED;
                        if (Intrinsics.areEqual(fileUri.scheme, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(SnapshotUtils.pathSegments(fileUri)), "android_asset")
                                || !(Boolean) Extras.read(options, Keys.HARDWARE)) {
                            str = null;
                            break;
                        }
                        String path = SnapshotUtils.localPath(fileUri);
                        if (path != null) {
                            FileSystem fileCache = options.fileCache;
                            String separator = File.separator;
                            Long lastModified = (Long) fileCache.metadata(SectionSource.toPath(path)).lastModified;
                            str = fileUri + "-" + lastModified;
                            break;
                        }
                        str = null;
                        break;
                    }
                    default:
                        str = ((ImageUri) obj).key;
                        break;
                }
                // A null key does not end the search; the loop moves on to the next binding.
                if (str != null) {
                    tag = str;
                    break;
                }
            }
        }
        if (tag == null) {
            return null;
        }
        // With no transformations, the request's extras map is used directly. Otherwise a copy
        // gets the target size under "coil#size", so the same source at different sizes yields
        // distinct keys; `getCached` later compares against that entry.
        if (((List) Extras.get(request, Keys.TRANSFORMATIONS)).isEmpty()) {
            return new MemoryKey(tag, memoryCacheKeyExtras);
        }
        Map mutableMap = new LinkedHashMap(memoryCacheKeyExtras);
        mutableMap.put("coil#size", options.size.toString());
        return new MemoryKey(tag, mutableMap);
    }

    /**
     * Returns null when reads are disabled. The strong cache is checked first, then the weak
     * entries, and a candidate then has to pass the bitmap-config and size checks below before it
     * is returned.
     */
    public CacheHit getCached(LoadRequest request, MemoryKey memoryKey, TargetSize size, ScaleMode scale) {
        CacheHit cacheHit;
        PrecisionMode precision = request.precision;
        if (!request.memoryCachePolicy.readEnabled) {
            return null;
        }
        MemoryStore memoryCache = ((ImageRegistry) payload).cache();
        if (memoryCache != null) {
            synchronized (memoryCache.lock) {
                StrongEntry strongEntry = (StrongEntry) ((StrongCache) memoryCache.strong.cache).map.get(memoryKey);
                if (strongEntry != null) {
                    cacheHit = new CacheHit(strongEntry.value, strongEntry.extras);
                } else {
                    cacheHit = null;
                }
                // On a strong-cache miss, the weak list for the key is scanned in order and the
                // first entry whose image has not been collected wins. Stale weak references are
                // then pruned by `cleanUp`.
                if (cacheHit == null) {
                    KeyedStore weakMemoryCache = memoryCache.weak;
                    ArrayList weakEntries = (ArrayList) ((LinkedHashMap) weakMemoryCache.map).get(memoryKey);
                    if (weakEntries != null) {
                        int size2 = weakEntries.size();
                        int i = 0;
                        while (true) {
                            if (i < size2) {
                                WeakEntry weakEntry = (WeakEntry) weakEntries.get(i);
                                CacheHit cacheHit2 = null;
                                CachedImage image = (CachedImage) weakEntry.ref.get();
                                if (image != null) {
                                    cacheHit2 = new CacheHit(image, weakEntry.extras);
                                }
                                if (cacheHit2 != null) {
                                    cacheHit = cacheHit2;
                                    break;
                                } else {
                                    i++;
                                }
                            } else {
                                cacheHit = null;
                                break;
                            }
                        }
                        weakMemoryCache.cleanUp();
                    } else {
                        cacheHit = null;
                    }
                }
                if (cacheHit != null) {
                    CachedImage image = cacheHit.image;
                    if (!image.isRecycled()) {
                        synchronized (memoryCache.lock) {
                            StrongCache strongCache = (StrongCache) memoryCache.strong.cache;
                            Object remove = strongCache.map.remove(memoryKey);
                            if (remove != null) {
                                strongCache.size = strongCache.size - strongCache.sizeOf(memoryKey, remove);
                                strongCache.entryRemoved(memoryKey, remove, null);
                            }
                            ((LinkedHashMap) memoryCache.weak.map).remove(memoryKey);
                        }
                    }
                }
            }
        } else {
            cacheHit = null;
        }
        if (cacheHit != null) {
            CachedImage image2 = cacheHit.image;
            BitmapEntry d = image2 instanceof BitmapEntry ? (BitmapEntry) image2 : null;
            // A bitmap whose config is null is judged as ARGB_8888; a non-bitmap image skips this
            // check.
            if (d == null || NoteDatabase.canUseHardwareBitmap(request, d.bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : d.bitmap.getConfig())) {
                String str = (String) memoryKey.extras.get("coil#size");
                // A key that recorded "coil#size" only matches a request for exactly the same size
                // text; no dimensional tolerance applies.
                if (str != null) {
                    if (!str.equals(size.toString())) {
                        return null;
                    }
                } else {
                    Object sampled = cacheHit.extras.get("coil#is_sampled");
                    Boolean booleanValue = sampled instanceof Boolean ? (Boolean) sampled : null;
                    // Dimensions are checked only for sampled images, or when a specific size is
                    // requested with a precision other than INEXACT.
                    if ((booleanValue != null ? booleanValue.booleanValue() : false) || !Intrinsics.areEqual(size, TargetSize.ORIGINAL) && precision != PrecisionMode.INEXACT) {
                        int width = image2.width();
                        int height = image2.height();
                        TargetSize size2;
                        if (image2 instanceof BitmapEntry) {
                            size2 = (TargetSize) Extras.get(request, Keys.SIZE);
                        } else {
                            size2 = TargetSize.ORIGINAL;
                        }
                        // A dimension that is not a PixelExtent counts as Integer.MAX_VALUE, so
                        // `min` takes the other bound. When both bounds are non-pixel, the target
                        // stays unbounded.
                        int imageWidth = size.width instanceof PixelExtent ? ((PixelExtent) size.width).px : Integer.MAX_VALUE;
                        int targetWidth = Math.min(imageWidth, size2.width instanceof PixelExtent ? ((PixelExtent) size2.width).px : Integer.MAX_VALUE);
                        int imageHeight = size.height instanceof PixelExtent ? ((PixelExtent) size.height).px : Integer.MAX_VALUE;
                        int targetHeight = Math.min(imageHeight, size2.height instanceof PixelExtent ? ((PixelExtent) size2.height).px : Integer.MAX_VALUE);
                        double widthPercent = (double) targetWidth / width;
                        double heightPercent = (double) targetHeight / height;
                        // If either target is unbounded, the given scale is ignored and FIT is
                        // used. Ordinal 0 measures against the larger of the two ratios, and
                        // ordinal 1 against the smaller.
                        int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT).ordinal();
                        int difference;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                InvalidInputUtil.unreachable();
                                return null;
                            }
                            if (widthPercent < heightPercent) {
                                difference = Math.abs(targetWidth - width);
                            } else {
                                difference = Math.abs(targetHeight - height);
                                widthPercent = heightPercent;
                            }
                        } else if (widthPercent > heightPercent) {
                            difference = Math.abs(targetWidth - width);
                        } else {
                            difference = Math.abs(targetHeight - height);
                            widthPercent = heightPercent;
                        }
                        // Sizes within one pixel of the target are always accepted.
                        if (difference > 1) {
                            int precisionOrdinal = precision.ordinal();
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    InvalidInputUtil.unreachable();
                                    return null;
                                }
                                if (!(widthPercent <= 1.0d)) {
                                    return null;
                                }
                            } else if (widthPercent != 1.0d) {
                                return null;
                            }
                        }
                    }
                }
                return cacheHit;
            }
        }
        return null;
    }

    /**
     * Kind 26 stores only the registry; the NoteDatabase argument is not kept.
     */
    public BradfordAdapter(Registry registry, NoteDatabase noteDatabase) {
        this.kind = 26;
        this.payload = registry;
    }


    /**
     * Has no effect beyond the cast: it throws ClassCastException when the payload is not a
     * StateBox, and NullPointerException when it is null.
     */
    public void checkState() {
        ((StateBox) this.payload).getClass();
    }


    /**
     * Needs a CharSequence payload, as set by the kind-2 constructor. For LINE_BREAK it splits [i,
     * i2) at each '\n': non-empty text before a newline, the newline itself as a one-character
     * NEWLINE range, and any tail. Any other type returns one range covering the whole span.
     */
    public List splitLines(SpanType spanType, int i, int i2) {
        ElementType text = MarkdownTokens.LINE_BREAK;
        if (spanType.equals(text)) {
            List arrayList = new ArrayList();
            int i3 = i;
            while (i3 < i2) {
                CharSequence charSequence = (CharSequence) this.payload;
                int last = i2 - 1;
                int lineEnd;
                // `break search` leaves `lineEnd` on the newline; running off the end of the range
                // sets it to -1, which ends the outer loop.
                search: {
                    if (i3 <= last) {
                        lineEnd = i3;
                        while (true) {
                            if (charSequence.charAt(lineEnd) == '\n') {
                                break search;
                            }
                            if (lineEnd == last) {
                                break;
                            }
                            lineEnd++;
                        }
                    }
                    lineEnd = -1;
                }
                if (lineEnd == -1) {
                    break;
                }
                // Example with payload "ab\ncd" over [0,5): this yields (0,2), then NEWLINE (2,3),
                // then tail (3,5). Back-to-back newlines add no empty text range, because `lineEnd
                // > i3` is false.
                if (lineEnd > i3) {
                    arrayList.add(new TypedRange(text, i3, lineEnd));
                }
                i3 = lineEnd + 1;
                arrayList.add(new TypedRange(MarkdownTokens.NEWLINE, lineEnd, i3));
            }
            if (i2 > i3) {
                arrayList.add(new TypedRange(text, i3, i2));
            }
            return arrayList;
        }
        TypedRange fieldRange = new TypedRange(spanType, i, i2, 0);
        return Helpers.listOf(fieldRange);
    }

    /**
     * The payload must be a File; a file that does not exist leaves nothing to do. The archive's
     * directory is read first to count its entries.
     */
    public void removeFile(String str) {
        File file = (File) payload;
        if (file.exists()) {
            ZipReader zipReader = new ZipReader(file);
            zipReader.open();
            ZipModel directory = zipReader.directory;
            Collection entries;
            if (directory != null) {
                entries = directory.header.entries;
            } else {
                entries = Collections.EMPTY_LIST;
            }
            // A missing directory counts as zero entries. With at most one entry the whole archive
            // file is deleted, whatever `str` names.
            if (entries.size() <= 1) {
                file.delete();
                return;
            }
            // A blank name is only logged, and the archive is left unchanged.
            if (!TextChecks.hasText(str)) {
                ZipLog.error("file name is empty or null, cannot remove file");
                return;
            }
            List list2 = Collections.singletonList(str);
            if (list2 == null) {
                ZipLog.error("fileNames list is null");
            } else if (!list2.isEmpty()) {
                if (zipReader.directory == null) {
                    zipReader.open();
                }
                // Split or spanned archives are refused with a log message. Otherwise the single
                // name is removed through a ZipUpdate that is given a kind-6 adapter wrapping the
                // reader's context.
                if (!zipReader.directory.split) {
                    new ZipUpdate(zipReader.directory, zipReader.surface, new BradfordAdapter(6, (Object) zipReader.context)).apply(new ZipRemoval(list2, new SortOrderMapper(27)));
                } else {
                    ZipLog.error("Zip file format does not allow updating split/spanned files");
                }
            }
        }
    }

    public Span createSpan(SpanType spanType, ArrayList arrayList) {
        // List items and list blocks become MarkedSpans with their own type, a quote becomes a
        // MarkedSpan typed QUOTE, and every other type becomes a plain Span over the same
        // children.
        if (spanType.equals(SpanTypes.LIST_ITEM) || spanType.equals(SpanTypes.LIST_BLOCK)) {
            MarkedSpan markedSpan = new MarkedSpan(spanType, arrayList);
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new DelayedAction(4, markedSpan));
            return markedSpan;
        }
        SpanType quote = SpanTypes.QUOTE;
        if (spanType.equals(quote)) {
            return new MarkedSpan(quote, arrayList);
        }
        return new Span(spanType, arrayList);
    }




    /**
     * Walks the text token by token, keeping a stack of open block matchers and a position limit.
     * Matchers are only re-evaluated once a token reaches that limit, and new matchers are opened
     * when the indent fits. After the tokens run out, open blocks are closed, a root segment of
     * `spanType` spans the whole text, and the collected segments are built into a tree.
     */
    public AtxParseResult parse(SpanType spanType, CharSequence charSequence) {
        ParseState parseState = new ParseState();
        RootMarker rootMarker = RootMarker.INSTANCE;
        ParserState parserState = new ParserState(rootMarker, parseState);
        int start = parseState.position;
        Token token = (Token) new ParseText(charSequence).first;
        ArrayList stack;
        while (true) {
            stack = parserState.stack;
            if (token == null) {
                break;
            }
            int i2 = token.start;
            parseState.position = i2;
            CharSequence charSequence2 = token.text;
            int i3 = token.kind;
            // A token without a kind opens a new frame; otherwise the current frame continues when the indent matches.
            if (i3 == -1) {
                BlockMarker child = parserState.matcher.childFor(token);
                BlockMarker root = parserState.root;
                parserState.frame = new ParseFrame(root, child, stack);
            } else {
                BlockMarker base = parserState.frame.base;
                if (i3 == Helpers.indentOf(base, charSequence2)) {
                    BlockMarker base2 = parserState.frame.base;
                    BlockMarker next = base2.continueWith(token);
                    if (next == null) {
                        next = parserState.frame.base;
                    }
                    parserState.frame = new ParseFrame(base2, next, stack);
                }
            }
            int i5;
            // Re-evaluation walks the stack from the top down, and only happens once the token has
            // reached the limit set by the previous step.
            if (i2 >= parserState.limit) {
                int i4 = stack.size();
                while (i4 > 0) {
                    i4--;
                    // The stack can shrink during this walk through `remove` or `trim`, so indices
                    // that are now out of range are skipped.
                    if (i4 >= stack.size()) {
                        continue;
                    }
                    BlockMatcher blockMatcher = (BlockMatcher) stack.get(i4);
                    BlockMarker node = parserState.frame.node;
                    int position = blockMatcher.position;
                    MatchAction action;
                    // A matcher holding a cached result at another position is finished. One whose
                    // position is unset (-1) or still ahead is left alone. Past its position, it
                    // is asked again only if it accepts the token; a cached result is reused.
                    if (position != i2 && blockMatcher.result != null) {
                        action = MatchAction.FINISHED;
                    } else if (position != -1 && position <= i2) {
                        if (position < i2 && !blockMatcher.accepts(token)) {
                            action = MatchAction.NONE;
                        } else {
                            action = blockMatcher.result;
                            if (action == null) {
                                action = blockMatcher.match(node, token);
                            }
                        }
                    } else {
                        action = MatchAction.NONE;
                    }
                    if (Intrinsics.areEqual(action, MatchAction.NONE)) {
                        continue;
                    }
                    parserState.update(i4, action.updateCode);
                    int i6 = action.kind;
                    if (i6 == 0) {
                        // An action of kind 0 raises NullPointerException here, so matchers must
                        // never produce it. Kind 3 is then reported as 1.
                        throw null;
                    }
                    if (i6 == 3) {
                        i6 = 1;
                    }
                    Notifier.dispatch(i6, blockMatcher.marker, blockMatcher.descriptor());
                    // Every action except kind 4 pops its matcher. Flow 2 stops the walk, leaving
                    // the lower matchers untouched for this token.
                    if (i6 != 4) {
                        stack.remove(i4);
                        parserState.trim();
                    }
                    if (action.flow == 2) {
                        break;
                    }
                }
                i5 = 1;
            } else {
                i5 = 0;
            }
            BlockMarker node = parserState.frame.node;
            int i8 = Helpers.indentOf(node, charSequence2);
            ParseState listOf = parserState.state;
            if (i3 == i8) {
                BlockMatcher lastOrNull = (BlockMatcher) CollectionsKt.lastOrNull(stack);
                // New blocks are only opened when the top matcher is absent or done. Pending
                // candidates are tried in order, and the first non-empty list wins.
                if (lastOrNull == null || lastOrNull.isDone()) {
                    List list2 = CollectionsKt.emptyList();
                    candidates: {
                        if (i3 != -1) {
                            BlockMarker node2 = parserState.frame.node;
                            if (i3 != Helpers.indentOf(node2, charSequence2)) {
                                throw new ParseError("");
                            }
                            ArrayList pending = parserState.pending;
                            int count = pending.size();
                            int index = 0;
                            List found;
                            do {
                                if (index >= count) {
                                    // With no candidate match, a NodeMatcher is opened only when
                                    // the indent reaches the base frame's indent and the token has
                                    // a following line.
                                    if (i3 >= Helpers.indentOf(parserState.frame.base, charSequence2) && token.nextLine() != null) {
                                        BlockMarker node3 = parserState.frame.node;
                                        ParseCursor cursor = new ParseCursor(listOf);
                                        ParseScope scope = parserState.scope;
                                        list2 = Helpers.listOf(new NodeMatcher(node3, cursor, scope));
                                    }
                                    break candidates;
                                }
                                Object candidate = pending.get(index);
                                index++;
                                found = ((Candidate) candidate).find(token, listOf, parserState.frame);
                            } while (found.isEmpty());
                            list2 = found;
                        }
                    }
                    for (BlockMatcher candidate2 : (List<BlockMatcher>) list2) {
                        stack.add(candidate2);
                        parserState.trim();
                        i5 = 1;
                    }
                }
            }
            // After any change, the next limit comes from the top matcher. A cached result moves
            // the limit one past the token; a passed position is refreshed through `nextIndex`. An
            // empty stack uses the token end, and -1 means no limit.
            if (i5 != 0) {
                BlockMatcher lastOrNull = (BlockMatcher) CollectionsKt.lastOrNull(stack);
                int limit;
                if (lastOrNull != null) {
                    if (lastOrNull.result != null) {
                        limit = i2 + 1;
                    } else {
                        limit = lastOrNull.position;
                        if (limit != -1 && limit <= i2) {
                            limit = lastOrNull.nextIndex(token);
                            lastOrNull.position = limit;
                        }
                    }
                } else {
                    limit = token.end();
                }
                if (limit == -1) {
                    limit = Integer.MAX_VALUE;
                }
                parserState.limit = limit;
            }
            advance: {
                if (i3 != -1) {
                    BlockMarker node2 = parserState.frame.node;
                    if (i3 != Helpers.indentOf(node2, charSequence2)) {
                        break advance;
                    }
                }
                // Indent beyond the token's own indent is skipped by advancing that many
                // characters, after first emitting marker segments for container frames no deeper
                // than the matcher.
                int extra = Helpers.indentOf(parserState.frame.base, charSequence2) - i3;
                if (extra > 0) {
                    if (i3 != -1 && parserState.frame.base.depth() <= parserState.matcher.depth()) {
                        BlockMarker base = parserState.frame.base;
                        int tokenStart = token.start;
                        int tokenKind = token.kind;
                        CharSequence charSequence4 = token.text;
                        if (base instanceof RootMarker && ((RootMarker) base).end) {
                            int i12;
                            // Scans from the token's indent for '['. Without one, the line is
                            // appended as a plain segment; with one, the marker type follows the
                            // last character of the base text: '>' gives a quote marker, '.' or
                            // ')' an ordered marker, and anything else a bullet.
                            for (i12 = tokenKind; i12 < charSequence4.length() && charSequence4.charAt(i12) != '['; i12++) {
                            }
                            if (i12 == charSequence4.length()) {
                                parserState.appendSegment(base, token, listOf);
                            } else {
                                Character previousChar = StringsKt.lastOrNull(base.text);
                                SpanType spanType3 = previousChar == null || previousChar.charValue() != '>'
                                        ? (previousChar == null || previousChar.charValue() != '.')
                                        && (previousChar == null || previousChar.charValue() != ')') ? MarkdownTokens.BULLET_MARKER : MarkdownTokens.ORDERED_MARKER : MarkdownTokens.QUOTE_MARKER;
                                Segment[] segmentArr = new Segment[2];
                                // `shift` converts in-token offsets to absolute positions. For
                                // example, tokenStart 100, kind 2 and '[' at index 5 give shift
                                // 98, so the marker segment runs from 100 to 103 and the
                                // default-styled segment starts at 103.
                                int shift = tokenStart - tokenKind;
                                int i13 = i12 + shift;
                                int end = Math.min(Helpers.indentOf(base, charSequence4) + shift, token.end());
                                segmentArr[0] = new Segment(new IntRange(tokenStart, i13), spanType3);
                                SpanType style = Styles.DEFAULT;
                                segmentArr[1] = new Segment(new IntRange(i13, end), style);
                                List segments = Helpers.listOfAll(segmentArr);
                                listOf.children.addAll(segments);
                            }
                        } else {
                            parserState.appendSegment(base, token, listOf);
                        }
                    }
                    token = token.advance(extra);
                    continue;
                }
            }
            // The normal step jumps straight to the current limit, so tokens between re-evaluation
            // points are not visited one by one.
            token = token.advance(parserState.limit - i2);
        }
        // The stack is copied before the closing update so the result lists the matchers that were
        // open when the tokens ran out.
        List matchers = CollectionsKt.toList(stack);
        // The position is set to the text end before the closing update and the root segment, so
        // the root covers from the start position to the full length.
        parseState.position = charSequence.length();
        parserState.update(-1, 3);
        Object empty = IntRange.Companion.getEMPTY();
        int end = parseState.position;
        Segment segment = new Segment(new IntRange(start, end), spanType);
        ArrayList collection = parseState.children;
        collection.add(segment);
        Tree tree = new TreeBuilder(new Lookup(this, charSequence)).build(collection);
        AtxParseResult tmp = new AtxParseResult(tree, matchers);
        return tmp;
    }

    /**
     * Requires a Parcel payload, as do `writeFloat` and `writeUnit`.
     */
    public void writeByte(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    /**
     * Writes a one-byte tag for the unit's type bits: 0 gives 0, 1<<32 gives 1, 2<<32 gives 2. The
     * float value follows only when the type bits are non-zero, so a reader must check the tag
     * before reading a float.
     */
    public void writeUnit(long j) {
        byte b;
        long typeOf = PackedUnit.typeOf(j);
        if (Units.sameBits(typeOf, 0L)) {
            b = 0;
        } else if (Units.sameBits(typeOf, 4294967296L)) {
            b = (byte) 1;
        } else {
            b = Units.sameBits(typeOf, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        writeByte(b);
        if (!Units.sameBits(PackedUnit.typeOf(j), 0L)) {
            writeFloat(PackedUnit.floatOf(j));
        }
    }
    static {
        // Runs after the BRADFORD initializer because static initializers execute in textual
        // order.
        PLACEHOLDER = new SortOrderMapper(22);
    }

    /**
     * Width lives in the high 32 bits of the packed size and height in the low bits, each as raw
     * float bits. The left and right insets are subtracted from the width, top and bottom from the
     * height, and the origin moves by (left, top). For example, a 100x50 surface with inset(10, 5,
     * 20, 5) becomes 70x40.
     */
    public void inset(float f, float f1, float f2, float f3) {
        DrawSurface surface = (DrawSurface) this.payload;
        Transform transform = surface.transform();
        float width = Float.intBitsToFloat((int) (surface.size() >> 32)) - (f2 + f);
        float height = Float.intBitsToFloat((int) (surface.size() & 0xffffffffL)) - (f3 + f1);
        long widthBits = Float.floatToRawIntBits(width);
        // Height is masked to 32 bits so that its raw bits cannot spill into the width half.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated `>=` also fails for NaN, so a NaN width or height is reported as well as a
        // negative one.
        if (!(Float.intBitsToFloat((int) (packed >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (packed & 0xffffffffL)) >= 0.0f)) {
            Checks.fail("Width and height must be greater than or equal to zero");
        }
        surface.setSize(packed);
        transform.translate(f, f1);
    }

    /**
     * The pivot is packed like the size, x high and y low. Translating to the pivot, rotating,
     * then translating back makes the rotation happen about the pivot rather than the origin;
     * reordering these calls would change the result.
     */
    public void rotate(float f, long l) {
        Transform transform = ((DrawSurface) this.payload).transform();
        int i = (int) (l >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i1 = (int) (l & 0xffffffffL);
        transform.translate(intBitsToFloat, Float.intBitsToFloat(i1));
        transform.rotate(f);
        transform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i1));
    }

    /**
     * Uses the same pivot pattern as `rotate`, so the scaling is centred on the packed point.
     */
    public void scale(float f, float f1, long l) {
        Transform transform = ((DrawSurface) this.payload).transform();
        int i = (int) (l >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i1 = (int) (l & 0xffffffffL);
        transform.translate(intBitsToFloat, Float.intBitsToFloat(i1));
        transform.scale(f, f1);
        transform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i1));
    }

    public void translate(float f, float f1) {
        ((DrawSurface) this.payload).transform().translate(f, f1);
    }

    /**
     * Needs a ViewState payload. It reads the line layout with a nested snapshot, using the cached
     * layout when ready and the state value otherwise. Each (index, constraints) pair of line `i`
     * is presented in order, and a null layout yields an empty list.
     */
    public ArrayList composeItems(int i) {
        ArrayList arrayList = new ArrayList();
        ViewState viewState = (ViewState) this.payload;
        SnapshotBase current = SnapshotUtils.current();
        Function1 action = current != null ? current.observer() : null;
        SnapshotBase takeNested = SnapshotUtils.takeNested(current);
        try {
            LineLayout layout = viewState.ready ? viewState.cached : (LineLayout) viewState.state.getValue();
            if (layout != null) {
                // A single counter starting at 1 is shared by every callback created for this
                // line.
                Ref.IntRef accumulator = new Ref.IntRef();
                accumulator.element = 1;
                List list2 = (List) layout.lineIndex.get(i);
                int positionsPerSegment = list2.size();
                for (int i5 = 0; i5 < positionsPerSegment; i5++) {
                    Pair binding = (Pair) list2.get(i5);
                    Presenter presenter = viewState.presenter;
                    int index = ((Number) binding.getFirst()).intValue();
                    long constraints = ((PackedConstraints) binding.getSecond()).value;
                    NoteDatabase database = ViewState.defaultDatabase;
                    arrayList.add(presenter.present(index, constraints, false, new PresentCallback(null, accumulator, list2, i, layout)));
                }
            }
        } finally {
            // Restores the caller's snapshot and observer even if presenting an item throws.
            SnapshotUtils.restore(current, takeNested, action);
        }
        return arrayList;
    }

    /**
     * Leaves `payload` null, so every method that casts it fails until the field is assigned.
     */
    public BradfordAdapter(int callSource, boolean flag) {
        this.kind = callSource;
    }

    /**
     * Kind 2 holds the text that `splitLines` scans and that `parse` passes on to its Lookup.
     */
    public BradfordAdapter(CharSequence text) {
        this.kind = 2;
        this.payload = text;
    }

    public BradfordAdapter(BradfordAdapter inner) {
        this.kind = 25;
        this.payload = inner;
    }

    /**
     * Builds one row of arc segments for each interval between consecutive times, so `modes` needs
     * `times.length - 1` entries and `values` needs `times.length` rows. Codes 0, 4 and 5 map to
     * modes 3, 4 and 5, while 1 and 2 set the remembered direction. Any other code keeps the
     * previous interval's mode, which starts at 1.
     */
    public BradfordAdapter(int[] modes, float[] times, float[][] values) {
        this.kind = 5;
        int count = times.length - 1;
        ArcSegment[][] arcs = new ArcSegment[count][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int type = modes[index];
            int fallback = 3;
            // Mode code 3 alternates between the two arc directions.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            fallback = 4;
                            if (type != 4) {
                                if (type == 5) {
                                    mode = 5;
                                }
                            } else {
                                mode = fallback;
                            }
                        } else {
                            // Example: codes {3, 3, 3} starting from direction 1 give modes 2, 1,
                            // 2. A preceding code 2 makes the next code 3 yield 1.
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = fallback;
            }
            float[] from = values[index];
            next = index + 1;
            float[] to = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Each value row is read as consecutive (x, y) pairs, and segment k joins pair k of
            // the start row to pair k of the end row over [startTime, endTime].
            int half = from.length / 2;
            int arcCount = from.length % 2 + half;
            ArcSegment[] row = new ArcSegment[arcCount];
            for (int k = 0; k < arcCount; k++) {
                int x = k * 2;
                int y = x + 1;
                row[k] = new ArcSegment(mode, startTime, endTime, from[x], from[y], to[x], to[y]);
            }
            arcs[index] = row;
        }
        this.payload = arcs;
    }

    /**
     * Stores the kind and payload as given, without checking that they match.
     */
    public BradfordAdapter(int callSource, Object payload) {
        this.kind = callSource;
        this.payload = payload;
    }

    /**
     * Kind 1 wraps a ModelProviderCore built from the store, factory and creation extras.
     */
    public BradfordAdapter(ModelStore store, ModelFactory factory, CreationData extras) {
        this.kind = 1;
        ModelProviderCore provider = new ModelProviderCore(store, factory, extras);
        this.payload = provider;
    }
}
