// Stand-in for Kawa's kawa.lib.strings (old runtime): string-append.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

/**
 * Kawa's string-append takes only strings, but this stub accepts any value and uses its display
 * text.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
        return text.toString();
    }
}
