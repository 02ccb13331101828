// Stand-in for the component library's Button: an android.widget.Button raising Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable original;
    private int color;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        original = view.getBackground();
        view.setOnClickListener(v -> Click());
        // Always consumes the long click, where the library's Button returns whether a LongClick
        // handler ran.
        view.setOnLongClickListener(v -> { LongClick(); return true; });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    public int BackgroundColor() { return color; }

    public void BackgroundColor(int argb) {
        color = argb;
        if (argb == 0) view.setBackground(original); else view.setBackgroundColor(argb);
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

    public void LongClick() { EventDispatcher.dispatchEvent(this, "LongClick"); }
}
