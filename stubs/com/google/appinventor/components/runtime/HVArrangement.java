// Stand-in for the component library's HVArrangement: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override public View getView() { return layout; }

    @Override public Form $form() { return form; }

    @Override public void $add(AndroidViewComponent c) { layout.addView(c.getView()); }
}
