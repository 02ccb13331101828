// Stand-in for the component library's EventDispatcher: a component raises an event here, and it is
// handed to the form's dispatchEvent under each name registered for that event that is bound to
// the component in the form.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<String, Set<String>> names = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        names.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = runtime.$Stthis$Mnform$St;
        for (String name : names.getOrDefault(eventName, Set.of())) {
            if (form.lookupInFormEnvironment(new SimpleSymbol(name)) == component) {
                return form.dispatchEvent(component, name, eventName, args);
            }
        }
        return false;
    }
}
