/*
 * Maps an l33 scope to a result, with mode choosing how. Mode 0 reads the destination from
 * scope.a() and casts the result to ml0, and any other mode reads it from scope.c() and casts to
 * gk0. In both modes activeMapper runs when owner.c or flagState holds true, and idleMapper runs
 * only when both are false. The destination must be a non-null e00, or the null check or the cast
 * throws before any mapper runs.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ResolvedValueMapper implements Function1
{
    public final int mode;
    public final f00 owner;
    public final Function1 activeMapper;
    public final Function1 idleMapper;
    public final ln1 flagState;
    
    public ResolvedValueMapper(final f00 owner, final Function1 activeMapper, final Function1 idleMapper, final ln1 flagState, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.activeMapper = activeMapper;
        this.idleMapper = idleMapper;
        this.flagState = flagState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final js2 flagState = this.flagState;
        final Function1 idleMapper = this.idleMapper;
        final Function1 activeMapper = this.activeMapper;
        final f00 owner = this.owner;
        final l33 scope = (ld)o;
        switch (mode) {
            case 0: {
                final uo1 destination = ((do1)scope.a()).g;
                destination.getClass();
                final e00 entry = (e00)destination;
                ml0 result;
                // Both flags are Boolean states read at call time; for example, owner.c false with
                // flagState true still selects activeMapper.
                if (!(Boolean)owner.c.getValue() && !(Boolean)flagState.getValue()) {
                    final int ignored = uo1.j;
                    for (final Iterator iterator = hr.C(entry).iterator(); iterator.hasNext();) {
                        final uo1 parent = (uo1)iterator.next();
                    }
                    result = (ml0)idleMapper.invoke(scope);
                }
                else {
                    final int ignored = uo1.j;
                    for (final Iterator iterator = hr.C(entry).iterator(); iterator.hasNext();) {
                        final uo1 parent = (uo1)iterator.next();
                    }
                    result = (ml0)activeMapper.invoke(scope);
                }
                return result;
            }
            default: {
                final uo1 destination = ((do1)scope.c()).g;
                destination.getClass();
                final e00 entry = (e00)destination;
                gk0 result;
                // Applies the same selection as mode 0 to the destination taken from scope.c().
                if (!(Boolean)owner.c.getValue() && !(Boolean)flagState.getValue()) {
                    final int ignored = uo1.j;
                    for (final Iterator iterator = hr.C(entry).iterator(); iterator.hasNext();) {
                        final uo1 parent = (uo1)iterator.next();
                    }
                    result = (gk0)idleMapper.invoke(scope);
                }
                else {
                    final int ignored = uo1.j;
                    for (final Iterator iterator = hr.C(entry).iterator(); iterator.hasNext();) {
                        final uo1 parent = (uo1)iterator.next();
                    }
                    result = (gk0)activeMapper.invoke(scope);
                }
                return result;
            }
        }
    }
}
