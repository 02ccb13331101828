// Stand-in for the component library's ListPicker: a button opening a dialog list of Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Opens without raising BeforePicking, which the library's ListPicker raises before
        // showing its choices.
        view.setOnClickListener(v -> {
            String[] items = new String[elements.size()];
            for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
            new AlertDialog.Builder(form).setItems(items, (d, which) -> {
                selection = items[which];
                AfterPicking();
            }).show();
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public List<?> Elements() { return elements; }

    public void Elements(List<?> elements) { this.elements = elements; }

    public String Selection() { return selection; }

    public void Selection(String selection) { this.selection = selection; }

    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
