// Stand-in for Kawa's gnu.mapping.Values (old runtime): only the zero-value result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() { return ""; }
}
