// Stand-in for Kawa's gnu.mapping.CallContext (old runtime): the arguments that a match accepted.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
