/*
 * Produces one of a fixed set of default values each time invoke is called with no arguments,
 * picked by the kind number given at construction. Kinds 0 to 28 each have their own case, and any
 * other number, negative ones included, falls to the default branch. Cases either construct an
 * object, call a factory such as ty1.A, or return a static field, null, an empty String or
 * Unit.INSTANCE. Two cases do real work: kind 11 builds a table of per-locale resource files for
 * one key, and kind 23 sizes a disk cache from the volume that holds its directory.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.Unit;

/**
 * Implements Function0 so that one class can stand in for many no-argument suppliers; the caller
 * picks which value it supplies only through the constructor.
 */
public final class ValueProvider2 implements Function0 {
    /**
     * Selects the switch branch in invoke; being final, the branch is fixed for the life of the
     * instance.
     */
    public final int kind;

    /**
     * No check is made on kind: an out-of-range value such as 99 or -1 is accepted and later
     * yields the default branch's ty1.A(AudioState.NotReady) result.
     */
    public ValueProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch keeps no state between calls, so invoking the same instance twice repeats the
        // work of its case, including object construction and, for kind 23, the file system probe.
        switch (kind) {
            // Kinds 0, 1 and 28 run the same call, ty1.A(Boolean.FALSE), even though the cases are
            // written separately.
            case 0: return ty1.A(Boolean.FALSE);
            case 1:
                return ty1.A(Boolean.FALSE);

            case 2:
                // Passes an empty String, 0L and 6 to hz2; nothing from the caller reaches this
                // value, only the kind selects it.
                return ty1.A(new hz2("", 0L, 6));
            case 3: {
                // Converts rw.b through nr.Y to an int before g02 receives it, so the conversion
                // reruns on every call of kind 3.
                int trueColor = nr.Y(rw.b);
                return new g02(trueColor);
            }

            case 4: return new bk2(1L);
            case 5:
                // Kinds 5, 15 and 16 return null, so a caller must accept a null result from
                // invoke for these.
                return null;
            case 6:
                dk2 controller = new dk2();
                return controller;
            case 7: {
                Iterator iterator;
                try {
                    // Wraps a single new AndroidDispatcherFactory in a one-element list iterator.
                    // The try block turns any Throwable raised while doing so into a
                    // ServiceConfigurationError with the same message and cause, the same error
                    // type that java.util.ServiceLoader iteration reports.
                    iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                // The iterator goes through el2.E, then el2.G, then ir.I, in that order, and the
                // last result is what invoke returns.
                return ir.I(el2.G(el2.E(iterator)));
            }
            case 8: {
                Iterator iterator;
                try {
                    // Same shape as kind 7 but over a zero-length CoroutineExceptionHandler array,
                    // so the iterator handed on has no elements and hasNext is false from the
                    // start.
                    iterator = Arrays.asList(new CoroutineExceptionHandler[0]).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return ir.I(el2.G(el2.E(iterator)));
            }
            case 9:
                // Kinds 9, 20, 24, 25 and 26 return Unit.INSTANCE with no side effect.
                return Unit.INSTANCE;
            case 10:
                km2 factory1 = new km2();
                return factory1;
            case 11:
                // Builds an lt2 for the key string:cancel from a tl2.J list of ab2 entries, one
                // per resource folder. Plain language folders use l51.m with the code. Folders
                // with a region, such as values-en-rAU, pass a tl2.J list of an r51 language and
                // an x92 region instead. Every entry passes 10L and a second number that differs
                // between files. The last entry pairs fj0.f with the unqualified values folder.
                // Adding a locale means adding an ab2 entry with its qualifiers and path here.
                return new lt2("string:cancel", tl2.J(new ab2[]{
                    new ab2(l51.m("af"), "composeResources/composepreference.preference.generated.resources/values-af/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("am"), "composeResources/composepreference.preference.generated.resources/values-am/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("ar"), "composeResources/composepreference.preference.generated.resources/values-ar/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("as"), "composeResources/composepreference.preference.generated.resources/values-as/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("az"), "composeResources/composepreference.preference.generated.resources/values-az/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("be"), "composeResources/composepreference.preference.generated.resources/values-be/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("bg"), "composeResources/composepreference.preference.generated.resources/values-bg/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("bn"), "composeResources/composepreference.preference.generated.resources/values-bn/strings.commonMain.cvr", 10L, 54L),
                    new ab2(l51.m("bs"), "composeResources/composepreference.preference.generated.resources/values-bs/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("ca"), "composeResources/composepreference.preference.generated.resources/values-ca/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("cs"), "composeResources/composepreference.preference.generated.resources/values-cs/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("da"), "composeResources/composepreference.preference.generated.resources/values-da/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("de"), "composeResources/composepreference.preference.generated.resources/values-de/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("el"), "composeResources/composepreference.preference.generated.resources/values-el/strings.commonMain.cvr", 10L, 34L),
                    new ab2(tl2.J(new l72[]{new r51("en"), new x92("AU")}), "composeResources/composepreference.preference.generated.resources/values-en-rAU/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("en"), new x92("CA")}), "composeResources/composepreference.preference.generated.resources/values-en-rCA/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("en"), new x92("GB")}), "composeResources/composepreference.preference.generated.resources/values-en-rGB/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("en"), new x92("IN")}), "composeResources/composepreference.preference.generated.resources/values-en-rIN/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("en"), new x92("XC")}), "composeResources/composepreference.preference.generated.resources/values-en-rXC/strings.commonMain.cvr", 10L, 434L),
                    new ab2(tl2.J(new l72[]{new r51("es"), new x92("US")}), "composeResources/composepreference.preference.generated.resources/values-es-rUS/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("es"), "composeResources/composepreference.preference.generated.resources/values-es/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("et"), "composeResources/composepreference.preference.generated.resources/values-et/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("eu"), "composeResources/composepreference.preference.generated.resources/values-eu/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("fa"), "composeResources/composepreference.preference.generated.resources/values-fa/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("fi"), "composeResources/composepreference.preference.generated.resources/values-fi/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("fr"), new x92("CA")}), "composeResources/composepreference.preference.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("fr"), "composeResources/composepreference.preference.generated.resources/values-fr/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("gl"), "composeResources/composepreference.preference.generated.resources/values-gl/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("gu"), "composeResources/composepreference.preference.generated.resources/values-gu/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("hi"), "composeResources/composepreference.preference.generated.resources/values-hi/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("hr"), "composeResources/composepreference.preference.generated.resources/values-hr/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("hu"), "composeResources/composepreference.preference.generated.resources/values-hu/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("hy"), "composeResources/composepreference.preference.generated.resources/values-hy/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("in"), "composeResources/composepreference.preference.generated.resources/values-in/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("is"), "composeResources/composepreference.preference.generated.resources/values-is/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("it"), "composeResources/composepreference.preference.generated.resources/values-it/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("iw"), "composeResources/composepreference.preference.generated.resources/values-iw/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("ja"), "composeResources/composepreference.preference.generated.resources/values-ja/strings.commonMain.cvr", 10L, 34L),
                    new ab2(l51.m("ka"), "composeResources/composepreference.preference.generated.resources/values-ka/strings.commonMain.cvr", 10L, 46L),
                    new ab2(l51.m("kk"), "composeResources/composepreference.preference.generated.resources/values-kk/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("km"), "composeResources/composepreference.preference.generated.resources/values-km/strings.commonMain.cvr", 10L, 46L),
                    new ab2(l51.m("kn"), "composeResources/composepreference.preference.generated.resources/values-kn/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("ko"), "composeResources/composepreference.preference.generated.resources/values-ko/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("ky"), "composeResources/composepreference.preference.generated.resources/values-ky/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("lo"), "composeResources/composepreference.preference.generated.resources/values-lo/strings.commonMain.cvr", 10L, 42L),
                    new ab2(l51.m("lt"), "composeResources/composepreference.preference.generated.resources/values-lt/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("lv"), "composeResources/composepreference.preference.generated.resources/values-lv/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("mk"), "composeResources/composepreference.preference.generated.resources/values-mk/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("ml"), "composeResources/composepreference.preference.generated.resources/values-ml/strings.commonMain.cvr", 10L, 54L),
                    new ab2(l51.m("mn"), "composeResources/composepreference.preference.generated.resources/values-mn/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("mr"), "composeResources/composepreference.preference.generated.resources/values-mr/strings.commonMain.cvr", 10L, 46L),
                    new ab2(l51.m("ms"), "composeResources/composepreference.preference.generated.resources/values-ms/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("my"), "composeResources/composepreference.preference.generated.resources/values-my/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("nb"), "composeResources/composepreference.preference.generated.resources/values-nb/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("ne"), "composeResources/composepreference.preference.generated.resources/values-ne/strings.commonMain.cvr", 10L, 70L),
                    new ab2(l51.m("nl"), "composeResources/composepreference.preference.generated.resources/values-nl/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("or"), "composeResources/composepreference.preference.generated.resources/values-or/strings.commonMain.cvr", 10L, 62L),
                    new ab2(l51.m("pa"), "composeResources/composepreference.preference.generated.resources/values-pa/strings.commonMain.cvr", 10L, 42L),
                    new ab2(l51.m("pl"), "composeResources/composepreference.preference.generated.resources/values-pl/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("pt"), new x92("BR")}), "composeResources/composepreference.preference.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 26L),
                    new ab2(tl2.J(new l72[]{new r51("pt"), new x92("PT")}), "composeResources/composepreference.preference.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("pt"), "composeResources/composepreference.preference.generated.resources/values-pt/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("ro"), "composeResources/composepreference.preference.generated.resources/values-ro/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("ru"), "composeResources/composepreference.preference.generated.resources/values-ru/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("si"), "composeResources/composepreference.preference.generated.resources/values-si/strings.commonMain.cvr", 10L, 62L),
                    new ab2(l51.m("sk"), "composeResources/composepreference.preference.generated.resources/values-sk/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("sl"), "composeResources/composepreference.preference.generated.resources/values-sl/strings.commonMain.cvr", 10L, 26L),
                    new ab2(l51.m("sq"), "composeResources/composepreference.preference.generated.resources/values-sq/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("sr"), "composeResources/composepreference.preference.generated.resources/values-sr/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("sv"), "composeResources/composepreference.preference.generated.resources/values-sv/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("sw"), "composeResources/composepreference.preference.generated.resources/values-sw/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("ta"), "composeResources/composepreference.preference.generated.resources/values-ta/strings.commonMain.cvr", 10L, 50L),
                    new ab2(l51.m("te"), "composeResources/composepreference.preference.generated.resources/values-te/strings.commonMain.cvr", 10L, 62L),
                    new ab2(l51.m("th"), "composeResources/composepreference.preference.generated.resources/values-th/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("tl"), "composeResources/composepreference.preference.generated.resources/values-tl/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("tr"), "composeResources/composepreference.preference.generated.resources/values-tr/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("uk"), "composeResources/composepreference.preference.generated.resources/values-uk/strings.commonMain.cvr", 10L, 38L),
                    new ab2(l51.m("ur"), "composeResources/composepreference.preference.generated.resources/values-ur/strings.commonMain.cvr", 10L, 42L),
                    new ab2(l51.m("uz"), "composeResources/composepreference.preference.generated.resources/values-uz/strings.commonMain.cvr", 10L, 30L),
                    new ab2(l51.m("vi"), "composeResources/composepreference.preference.generated.resources/values-vi/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("zh"), new x92("CN")}), "composeResources/composepreference.preference.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("zh"), new x92("HK")}), "composeResources/composepreference.preference.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 22L),
                    new ab2(tl2.J(new l72[]{new r51("zh"), new x92("TW")}), "composeResources/composepreference.preference.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 22L),
                    new ab2(l51.m("zu"), "composeResources/composepreference.preference.generated.resources/values-zu/strings.commonMain.cvr", 10L, 26L),
                    new ab2(fj0.f, "composeResources/composepreference.preference.generated.resources/values/strings.commonMain.cvr", 10L, 22L)
                }));
            // Returns an empty String literal rather than null.
            case 12: return "";
            // Kinds 13 and 27 pass 0.0f to kc0 and f02 respectively, each building a new instance
            // per call.
            case 13: return new kc0(0.0f);
            case 14: return ty1.A("");
            case 15: return null;
            case 16: return null;
            // Kinds 17 and 21 read the static fields h53.a and m80.a rather than building
            // anything.
            case 17: return h53.a;
            // Kinds 18 and 19 each construct their own d21 from 0L, so no two calls share an
            // instance.
            case 18: return new d21(0L);
            case 19: return new d21(0L);
            case 20: return Unit.INSTANCE;
            case 21: return m80.a;
            case 22: return new d53(null, 32767);
            case 23: {
                // Takes en0.f as the file system and resolves the child name coil3_disk_cache
                // under en0.g to get the directory; both go to h82 together with the computed
                // size.
                p41 fileSystem = en0.f;
                p02 directory = en0.g.e("coil3_disk_cache");
                // Used as is when the volume cannot be measured
                long maxSize = 10485760L;
                try {
                    // The directory must exist because StatFs is given its absolute path, and
                    // StatFs throws IllegalArgumentException for a path it cannot stat. mkdir
                    // creates only the last level and its result is ignored, since it returns
                    // false for an existing directory that can still be measured.
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // Total volume bytes are block size times block count. A 64 GiB volume with
                    // 4096-byte blocks has 16,777,216 blocks, giving 68,719,476,736 bytes; 2% is
                    // 1,374,389,534, above 262,144,000, so 250 MiB is used. A 256 MiB volume gives
                    // 5,368,709, below 10,485,760, so 10 MiB is used.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume's total bytes, bounded by 10 MiB and 250 MiB
                    maxSize = hy1.p((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new h82(maxSize, fileSystem, directory);
            }
            case 24: return Unit.INSTANCE;
            case 25: return Unit.INSTANCE;
            case 26: return Unit.INSTANCE;
            case 27: return new f02(0.0f);
            case 28: return ty1.A(Boolean.FALSE);
            // The default covers kind 29 and every other value outside 0 to 28, wrapping
            // AudioState.NotReady with ty1.A.
            default: return ty1.A(AudioState.NotReady);
        }
    }
}
