// Stand-in for the App Inventor class Notifier: alerts, a choice dialog and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    // Fires AfterChoosing with the text of the button chosen.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        dialog = ProgressDialog.show(form, title, message);
    }

    // Closes the progress dialog if it is the dialog that this notifier showed last.
    public void DismissProgressDialog() {
        if (dialog instanceof ProgressDialog) {
            dialog.dismiss();
        }
    }

    // Closes the dialog that this notifier showed last.
    public void DismissCustomDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
