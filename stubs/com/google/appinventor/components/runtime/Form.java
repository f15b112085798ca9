// Stand-in for the App Inventor class Form: a screen, an Activity whose $define creates its components and
// handlers; it then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Properties with no effect on a screen here.
    private String appName;
    private String icon;
    private String splashIcon;
    private String theme;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // A screen's components and handlers; a screen without any defines nothing.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // None of the components here has work to do once its properties are set.
    public void callInitialize(Object component) {
    }

    // Starts the screen of that name, an activity of this app's package.
    public void switchForm(String screenName) {
        // Passes no start value, and a missing screen throws. App Inventor's Form passes the start
        // value and reports a missing screen as an error.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream image = getAssets().open(asset)) {
            layout.setBackground(Drawable.createFromStream(image, asset));
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
