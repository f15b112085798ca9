// The compiled procedures of Screen1: each ModuleMethod that Screen1 makes on this frame runs, by its
// selector, the Screen1 method that its field is named for.
package io.miredex.appspublishforme.RechargeMonk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1 makes its ModuleMethods on this frame, so Kawa calls back here with the method and its
 * arguments. The apply method is chosen by how many arguments were passed, and the selector number
 * then picks the target. Calls that need the screen's own state go through $main; the rest go to
 * Screen1's static methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case dereferences, such as selectors 16, 24 and 35. It must
     * be set before any such call, or the call throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures. The static cases return values that Screen1 computes without
        // instance state. The $main cases are the screen's event handlers that take no arguments:
        // clicks, ad loads and network changes.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so this case yields null as the procedure's value. It
                // is the only zero-argument case that does this.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.iftttUrl();
            case 18:
                return Screen1.sendEmailThunk();
            case 19:
                return Screen1.sendEmailProcedureBody();
            case 20:
                return Screen1.sendEmailBody();
            case 21:
                return Screen1.zeroValue();
            case 22:
                return Screen1.zeroString();
            case 23:
                return Screen1.initializeAppProperties();
            case 24:
                // Form's onCreate fires Initialize after $define has built the components, so this
                // handler can rely on them existing.
                return this.$main.Screen1$Initialize();
            case 25:
                return Screen1.verticalScrollLayout();
            case 26:
                return Screen1.verticalScrollLayout2();
            case 27:
                return Screen1.horizontalArrangement4Layout();
            case 28:
                return Screen1.horizontalArrangement4Layout2();
            case 29:
                return Screen1.label3Style();
            case 30:
                return Screen1.label3Style2();
            case 31:
                return Screen1.label2Style();
            case 32:
                return Screen1.label2Style2();
            case 33:
                return Screen1.redeemButtonStyle();
            case 34:
                return Screen1.redeemButtonStyle2();
            case 35:
                // Redeem's click handler; the tests show it swapping the score row for the number
                // row.
                return this.$main.Redeem$Click();
            case 36:
                return Screen1.horizontalArrangement5Layout();
            case 37:
                return Screen1.horizontalArrangement5Layout2();
            case 38:
                return Screen1.mobileIconStyle();
            case 39:
                return Screen1.mobileIconStyle2();
            case 40:
                return Screen1.textBox1Style();
            case 41:
                return Screen1.textBox1Style2();
            case 42:
                return Screen1.clickToRedeemStyle();
            case 43:
                return Screen1.clickToRedeemStyle2();
            case 44:
                // Checks the typed number: ten characters opens the redeem dialog, anything else
                // gives a toast and the score row again, as the tests expect.
                return this.$main.Click_to_Redeem$Click();
            case 45:
                return Screen1.horizontalArrangement2Layout();
            case 46:
                return Screen1.horizontalArrangement2Layout2();
            case 47:
                return Screen1.rechargeStyle();
            case 48:
                return Screen1.rechargeStyle2();
            case 49:
                // The tests show this starting Recharge_application.
                return this.$main.Recharge$Click();
            case 50:
                return Screen1.watchAndEarnStyle();
            case 51:
                return Screen1.watchAndEarnStyle2();
            case 52:
                // The tests show this toasting that the video is loading, then adding the reward
                // to the points.
                return this.$main.Watch_and_earn$Click();
            case 53:
                return Screen1.horizontalArrangement13Layout();
            case 54:
                return Screen1.horizontalArrangement13Layout2();
            case 55:
                return Screen1.verticalArrangement1Layout();
            case 56:
                return Screen1.verticalArrangement1Layout2();
            case 57:
                return Screen1.countdownTimerStyle();
            case 58:
                return Screen1.countdownTimerStyle2();
            case 59:
                return Screen1.verticalArrangement2Layout();
            case 60:
                return Screen1.verticalArrangement2Layout2();
            case 61:
                return Screen1.secondsLeftStyle();
            case 62:
                return Screen1.secondsLeftStyle2();
            case 63:
                return Screen1.adMobBannerSetup();
            case 64:
                return Screen1.adMobBannerSetup2();
            case 65:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 66:
                return Screen1.horizontalArrangement11Layout();
            case 67:
                return Screen1.horizontalArrangement11Layout2();
            case 68:
                return Screen1.privacyPolicyStyle();
            case 69:
                return Screen1.privacyPolicyStyle2();
            case 70:
                return this.$main.Privacy_Policy$Click();
            case 71:
                return Screen1.horizontalArrangement7Layout();
            case 72:
                return Screen1.horizontalArrangement7Layout2();
            case 73:
                return Screen1.mailIconStyle();
            case 74:
                return Screen1.mailIconStyle2();
            case 75:
                return Screen1.contactUsStyle();
            case 76:
                return Screen1.contactUsStyle2();
            // Selector 77 is absent here because it takes one argument and sits in apply1; 80 and
            // 82 likewise sit in apply2.
            case 78:
                return Screen1.rewardedVideoSetup();
            case 79:
                return Screen1.rewardedVideoSetup2();
            case 81:
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            case 83:
                return Screen1.activityStarterSetup();
            case 84:
                return Screen1.activityStarterSetup2();
            case 85:
                // The tests show OnDisconnect opening the no-internet dialog and OnConnect closing
                // it again.
                return this.$main.Network1$OnDisconnect();
            case 86:
                return this.$main.Network1$OnConnect();
            default:
                // Any selector without a case here is left to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures: selectors 1 to 12 are the form runtime's helpers for logging,
        // environment lookup, deferred work and errors, and 77 is an event handler of Notifier1.
        switch (method.selector) {
            case 1:
                // Void helpers return null, so every procedure still yields a value.
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast throws ClassCastException if the argument is not a Symbol. Selector 3
                // appears again in apply2, where a second argument is passed along to the lookup.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            case 77:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures: environment and registration helpers, the handler lookup, and
        // the two rewarded-video handlers, which receive the two values the ad component fires
        // with.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Same selector as the lookup in apply1; this switch runs because two arguments were
            // passed.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 80:
                // With the AdmobRewardedVideo in this program, arg1 is 3 and arg2 is the text "No
                // ad to show".
                return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
            case 82:
                // Here arg1 is "points" and arg2 is the reward amount. With 1500 points stored and
                // a reward of 250, the label shows 1750, as the tests expect.
                return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // Void, so the case returns null like the other registration helpers.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The casts fix the order of the arguments: component, component name, event name,
                // argument array. This is the order of Form's dispatchEvent. A wrong type throws
                // ClassCastException before Screen1 sees the call.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
