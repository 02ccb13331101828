// Stand-in for Kawa's kawa.standard.Scheme (old runtime): numeric comparisons and apply.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = compare(-1, -1), numEqu = compare(0, 0),
            numLEq = compare(-1, 0), numGEq = compare(0, 1);

    /** Answers whether the sign of a - b lies between low and high. */
    private static Procedure compare(int low, int high) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                return sign >= low && sign <= high;
            }
        };
    }

    /** (apply-to-args procedure arg ...) */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
