// Stand-in for the App Inventor class TextBox: a box to type text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    // Kept only: the box here takes any text.
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void InputType(int inputType) {
        this.inputType = inputType;
    }
}
