// Stand-in for Kawa's gnu.mapping.WrongType (old runtime): argument `number` (1-based) of a
// procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.number = number;
    }
}
