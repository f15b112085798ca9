// Stand-in for the App Inventor class Button: fires Click when its view is clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    // Kept only: the view here has no pressed colour.
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
