// Stand-in for the App Inventor interface Component: a part of a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
