// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name LambdaWrapper: a composable lambda that runs its block inside a group keyed by its key
package unnamed;

import kotlin.jvm.functions.*;

public class LambdaWrapper implements Composable, ComposableContent, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public LambdaWrapper(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda keeps the object and swaps the block. */
    public void update(Object block) {
        // Swapping the block here never invalidates anything, whereas ComposableLambdaImpl
        // invalidates the scopes that read a tracked lambda when it gets a new block.
        this.block = block;
    }

    /** The composer is the last but one argument; the block gets the same arguments. */
    protected Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The block gets the caller's changed argument unaltered. ComposableLambdaImpl instead
        // tracks the read when tracked and adds bits saying whether this lambda itself changed;
        // the tracked field is never consulted here.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            case 9: result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
            case 10: result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); break;
            case 11: result = ((Function11) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]); break;
            default: throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
        // ComposableLambdaImpl registers an update on the scope endRestartGroup returns, so that
        // recomposition can run the lambda again; nothing is registered here.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[]{p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[]{p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[]{p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
}
