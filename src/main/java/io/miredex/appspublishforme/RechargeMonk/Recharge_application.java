// The screen that Recharge opens. Nothing of its content is known: it is a form with nothing on it.
package io.miredex.appspublishforme.RechargeMonk;

import com.google.appinventor.components.runtime.Form;

/**
 * Adds nothing to Form, so starting it builds an empty layout and fires Initialize with no
 * handler.
 */
public class Recharge_application extends Form {
}
