// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (old runtime): * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Kawa multiplies exact integers exactly, but this stub works in doubles, so a whole product above
 * 2^53 loses precision.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        for (Object arg : args) product *= ((Number) arg).doubleValue();
        return AddOp.number(product);
    }
}
