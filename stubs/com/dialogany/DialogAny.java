// Stand-in for the DialogAny extension: shows an arrangement inside a Dialog.
package com.dialogany;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class DialogAny implements Component {
    private final Form form;
    private Dialog dialog;

    public DialogAny(ComponentContainer container) { form = container.$form(); }

    public void Show(Object arrangement) {
        View view = ((AndroidViewComponent) arrangement).getView();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        view.setVisibility(View.VISIBLE);
        dialog = new Dialog(form);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> AfterDismiss(arrangement));
        dialog.show();
    }

    public void Dismiss() { dialog.dismiss(); }

    public void AfterDismiss(Object arrangement) { EventDispatcher.dispatchEvent(this, "AfterDismiss", arrangement); }
}
