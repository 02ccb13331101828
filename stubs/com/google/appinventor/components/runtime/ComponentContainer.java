// Stand-in for the component library's ComponentContainer: the form or an arrangement, which
// holds the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    Form $form();

    void $add(AndroidViewComponent component);
}
