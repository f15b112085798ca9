// Stand-in for the App Inventor base of the components that show text: Label, Button and TextBox.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        Typeface typeface = textView.getTypeface();
        textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset), typeface == null ? Typeface.NORMAL : typeface.getStyle());
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment) {
        textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
