// Stand-in for the component library's Notifier: alert, choice and text-input dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    public void ShowAlert(String notice) {
        // Shows a dialog, where the library's Notifier shows the notice as a brief toast.
        new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text)).show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable).setView(input)
            .setPositiveButton("OK", (d, w) -> AfterTextInput(input.getText().toString())).show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

    public void AfterTextInput(String response) { EventDispatcher.dispatchEvent(this, "AfterTextInput", response); }
}
