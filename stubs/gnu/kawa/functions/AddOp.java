// Stand-in for Kawa's gnu.kawa.functions.AddOp (old runtime): + and - on numbers. A whole result
// is a Long, any other a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    AddOp(int sign) { this.sign = sign; }

    public static Number number(double d) {
        return d == Math.rint(d) && !Double.isInfinite(d) ? (Number) (long) d : (Number) d;
    }

    @Override
    public Object applyN(Object[] args) {
        double sum = ((Number) args[0]).doubleValue();
        if (args.length == 1) return number(sign * sum);
        for (int i = 1; i < args.length; i++) sum += sign * ((Number) args[i]).doubleValue();
        return number(sum);
    }
}
