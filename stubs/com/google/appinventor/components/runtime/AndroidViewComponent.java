// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view,
// added to its container when it is created. Width and Height are pixels, -2 for the parent's whole
// width (fill parent), -1 automatic.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return getView().getWidth(); }

    public void Width(int width) { size(width, true); }

    public int Height() { return getView().getHeight(); }

    public void Height(int height) { size(height, false); }

    private void size(int pixels, boolean width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) params = new LinearLayout.LayoutParams(-2, -2);
        int value = pixels == -2 ? -1 : pixels == -1 ? -2 : pixels;
        if (width) params.width = value; else params.height = value;
        getView().setLayoutParams(params);
    }
}
