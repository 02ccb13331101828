// Stand-in for the component library's CheckBox: an android CheckBox raising Changed on a user click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$form());
        // Only clicks raise Changed here; the library's CheckBox also raises it when Checked is
        // set.
        view.setOnClickListener(v -> Changed());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }

    public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }
}
