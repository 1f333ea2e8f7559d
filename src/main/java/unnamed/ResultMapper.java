/*
 * A Function1 whose kind selects a small mapping. Several kinds only type-check the argument and
 * return Unit. Others read a field, wrap a result, unwrap a Context, or find a parent coordinator,
 * returning null where there is none.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ResultMapper implements Function1 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((sk2)obj).getClass();
                return unit;
            case 1: {
                sk2 semanticsScope = (sk2)obj;
                semanticsScope.getClass();
                // Kinds 1 and 4 both pass the scope to qk2.k.
                qk2.k(semanticsScope);
                return unit;
            }
            case 2:
                ((eu)obj).getClass();
                return unit;
            case 3: {
                zm2 semanticsModifierNode = (zm2)obj;
                // Returns TRUE for any node.
                return Boolean.TRUE;
            }
            case 4:
                qk2.k((sk2)obj);
                return unit;
            case 5:
                KProperty[] delegatedProperties = qk2.a;
                sk2 semanticsScope2 = (sk2)obj;
                // Sets pk2.y to Unit on the scope.
                semanticsScope2.a(pk2.y, unit);
                return unit;
            case 6: {
                xz1 interval = (xz1)obj;
                // Passes the pieces "[", b, ", ", c and ")" to l51.k.
                return l51.k("[", interval.b, ", ", interval.c, ")");
            }
            case 7:
                return ((ji2)obj).a;
            case 8: {
                q50 tree = (q50)obj;
                tree.getClass();
                // Kinds 8 and 9 both wrap f20.i(tree), in an eo1 and a jj respectively.
                return new eo1(f20.i(tree));
            }
            case 9: {
                q50 tree2 = (q50)obj;
                return new jj(f20.i(tree2));
            }
            case 10: {
                Context context = (Context)obj;
                context.getClass();
                // Unwraps one level of ContextWrapper; a Context that is not a wrapper gives null.
                // Kind 15 does the same through a nullable cast.
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
            }
            case 11: {
                uo1 nodeCoordinator = (uo1)obj;
                nodeCoordinator.getClass();
                zo1 parent = nodeCoordinator.h;
                // Returns the parent h only when its k.a is the same object as this coordinator's
                // g.a, otherwise null. Kind 12 is identical.
                return parent != null && parent.k.a == nodeCoordinator.g.a ? parent : result;
            }
            case 12: {
                uo1 nodeCoordinator2 = (uo1)obj;
                nodeCoordinator2.getClass();
                zo1 parent2 = nodeCoordinator2.h;
                return parent2 != null && parent2.k.a == nodeCoordinator2.g.a ? parent2 : result;
            }
            case 13: {
                uo1 nodeCoordinator3 = (uo1)obj;
                nodeCoordinator3.getClass();
                return nodeCoordinator3.g.a;
            }
            case 14: {
                q50 tree3 = (q50)obj;
                tree3.getClass();
                // Builds a new mo1 without reading the tree.
                return new mo1();
            }
            case 15: {
                Context context2 = (Context)obj;
                context2.getClass();
                ContextWrapper context3 = null;
                if (context2 instanceof ContextWrapper) {
                    context3 = (ContextWrapper)context2;
                }
                return context3 != null ? context3.getBaseContext() : result;
            }
            case 16: {
                Context context4 = (Context)obj;
                context4.getClass();
                // Returns the context itself when it is an Activity, otherwise null; no wrappers
                // are unwrapped.
                return context4 instanceof Activity ? (Activity)context4 : result;
            }
            case 17: {
                uo1 nodeCoordinator4 = (uo1)obj;
                nodeCoordinator4.getClass();
                // Returns h as it is, which may be null.
                return nodeCoordinator4.h;
            }
            case 18: {
                uo1 nodeCoordinator = (uo1)obj;
                nodeCoordinator.getClass();
                // Only zo1 coordinators yield a value: their k looked up with its own a. All
                // others give null.
                if (nodeCoordinator instanceof zo1) {
                    e81 lookup = ((zo1)nodeCoordinator).k;
                    result = lookup.a(lookup.a);
                }
                return result;
            }
            case 19: {
                ld measureBlocks = (ld)obj;
                // Kinds 19 and 21 differ only in calling bk0.e versus bk0.f on the same zd3.M(700,
                // 6, null) and 2.
                return bk0.e(zd3.M(700, 6, null), 2);
            }
            case 20: {
                uo1 nodeCoordinator = ((do1)((ld)obj).c()).g;
                nodeCoordinator.getClass();
                e00 layoutNode = (e00) nodeCoordinator;
                int w = uo1.j;
                for (Iterator iterator = hr.C(layoutNode).iterator(); iterator.hasNext();) {
                    uo1 child = (uo1)iterator.next();
                }
                // Kind 20 always returns null, whatever the children are.
                return null;
            }
            case 21: {
                ld measureBlocks = (ld)obj;
                return bk0.f(zd3.M(700, 6, null), 2);
            }
            case 22:
                return ((do1)obj).k;
            // Kinds 23 and above only check that the argument is a Long, which throws on any other
            // type, and return Unit.
            case 23:
                ((Long)obj).getClass();
                return unit;
            case 24:
                ((Long)obj).getClass();
                return unit;
            case 25:
                ((Long)obj).getClass();
                return unit;
            case 26:
                ((Long)obj).getClass();
                return unit;
            case 27:
                ((Long)obj).getClass();
                return unit;
            case 28:
                ((Long)obj).getClass();
                return unit;
            default:
                ((Long)obj).getClass();
                return unit;
        }
    }
}
