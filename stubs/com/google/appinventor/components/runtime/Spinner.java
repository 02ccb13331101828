// Stand-in for the component library's Spinner: an android Spinner over comma-separated elements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> p, View v, int pos, long id) {
                String item = adapter.getItem(pos);
                if (!item.equals(selection)) { selection = item; AfterSelecting(item); }
            }
            @Override public void onNothingSelected(AdapterView<?> p) { }
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public void ElementsFromString(String elements) {
        adapter.clear();
        // An empty string gives one empty item here, where the library's Spinner gets no elements.
        for (String s : elements.split(",")) adapter.add(s.trim());
        int pos = Math.max(0, adapter.getPosition(selection));
        selection = adapter.getItem(pos);
        view.setSelection(pos);
    }

    public String Selection() { return selection; }

    public void Selection(String item) {
        int pos = adapter.getPosition(item);
        if (pos >= 0) { selection = item; view.setSelection(pos); }
    }

    public void AfterSelecting(String selection) { EventDispatcher.dispatchEvent(this, "AfterSelecting", selection); }
}
