// Stand-in for Kawa's gnu.expr.ModuleBody (old runtime): the selector-dispatched body of a module.
// A subclass overrides applyX/matchX for its selectors; the defaults accept the arguments and then
// fail, as no body answers an unknown selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector + " of " + args.length + " arguments");
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] {a}, ctx); }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5; // N: applied through applyN
        return 0;
    }
}
