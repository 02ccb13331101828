// Stand-in for the component library's Component: anything a screen holds and names.
package com.google.appinventor.components.runtime;

public interface Component {
}
