// Stand-in for the component library's Form: the screen, an Activity. onCreate lays out a vertical
// column, lets the screen define its components ($define) and raises Initialize; the back key
// raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        $define();
        Initialize();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupGlobalVar(Symbol name, Object otherwise);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

    public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

    public void BackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }

    @Override
    public void onBackPressed() { BackPressed(); }

    public void Title(String title) { setTitle(title); }
}
