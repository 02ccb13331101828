// Stand-in for the ColinTreeListView extension: a ListView of Elements raising ElementLongClick.
package com.colintree.listview;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    private final ListView view;
    private final ArrayAdapter<String> adapter;
    private List<?> elements = new ArrayList<>();

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        view = new ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, 300));
        view.setOnItemLongClickListener((p, v, pos, id) -> { ElementLongClick(pos + 1); return true; });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public List<?> Elements() { return elements; }

    public void Elements(List<?> elements) {
        this.elements = elements;
        adapter.clear();
        for (Object o : elements) adapter.add(String.valueOf(o));
    }

    public void ElementLongClick(int index) { EventDispatcher.dispatchEvent(this, "ElementLongClick", index); }
}
