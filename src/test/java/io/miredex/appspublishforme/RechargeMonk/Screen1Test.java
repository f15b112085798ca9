/*
 * Drives Screen1 under Robolectric as a user would, clicking views and answering dialogs, then
 * checks labels, visibility, toasts, dialogs and the activities it starts. Points persist in
 * Tiny_DB1 between screens of the same test, so a second start() reads what the first stored. A
 * local HTTP server on a free port receives the redeem posts into posts. Tests poll that queue
 * with a timeout, both to see a post and to prove none came. Every click is followed by idling the
 * main looper, so handlers and dialogs exist before the assertions run.
 */
package io.miredex.appspublishforme.RechargeMonk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private HttpServer webhook;
    // Each request the webhook gets: its method, Content-Type and body.
    private final BlockingQueue<String> posts = new LinkedBlockingQueue<>();

    @Before
    public void startWebhook() throws IOException {
        // Port 0 lets the system choose a free port; startWithPoints reads the chosen one back
        // through getAddress.
        webhook = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        webhook.createContext("/", exchange -> {
            posts.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends 200 with no body, so the client's request completes at once.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        webhook.start();
    }

    @After
    public void stopWebhook() {
        // stop(0) closes the server without waiting, and each test gets a fresh server on a new
        // port.
        webhook.stop(0);
    }

    private static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    // A Screen1 whose webhook is the local server, started with these points stored.
    private Screen1 startWithPoints(String points) {
        // The first screen only serves to store the points. The second screen reads them during
        // its own Initialize.
        start().Tiny_DB1.StoreValue("Points", points);
        Screen1 screen = start();
        // Rebinds g$applet_key after Initialize has run. A Yes in the redeem dialog then posts to
        // the local server's /trigger path.
        screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$applet_key").readResolve(),
                "http://127.0.0.1:" + webhook.getAddress().getPort() + "/trigger");
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    private static void redeem(Screen1 screen, String number) {
        // Order matters: Redeem must first show the number row that holds Text_Box1 and
        // Click_to_Redeem, then the second click checks the typed number.
        click(screen.Redeem);
        ((EditText) screen.Text_Box1.getView()).setText(number);
        click(screen.Click_to_Redeem);
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int background(AndroidViewComponent component) {
        // Assumes the background is a plain ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    private static void choose(int button) {
        // getLatestAlertDialog returns null when no dialog was shown, which makes this throw
        // NullPointerException.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void startShowsStoredPointsAndEnablesRedeemFrom1000() {
        Screen1 first = start();
        assertEquals("Welcome to Recharge Monks", first.getTitle().toString());
        assertEquals("0", first.Label2.Text());
        assertFalse(first.Redeem.getView().isEnabled());
        assertEquals("Score 1000 to Redeem", first.Redeem.Text());
        // The disabled and enabled colours are compared as raw ints. With 1500 points, at or over
        // 1000, Redeem gets the second value.
        assertEquals(-3355444, background(first.Redeem));
        assertTrue(shown(first.AdMob_Banner2));

        first.Tiny_DB1.StoreValue("Points", "1500");
        Screen1 second = start();
        assertEquals("1500", second.Label2.Text());
        assertTrue(second.Redeem.getView().isEnabled());
        assertEquals("Redeem ", second.Redeem.Text());
        assertEquals(-14575886, background(second.Redeem));

        // An empty stored value counts as no points: the next screen shows 0 and raises no error,
        // unlike "abc" in the last test.
        second.Tiny_DB1.StoreValue("Points", "");
        assertEquals("0", start().Label2.Text());
    }

    @Test
    public void earnPointsAddsTheRewardToTheStoredPoints() {
        Screen1 screen = startWithPoints("1500");
        // A reward of 250 on 1500 stored points: the label must read 1750, and so must a fresh
        // screen, which proves the sum was stored as well as shown.
        screen.AdMob_RewardedVideo1.rewardAmount = 250;
        click(screen.Watch_and_earn);
        assertEquals("Video Loading Please Wait", ShadowToast.getTextOfLatestToast());
        assertEquals("1750", screen.Label2.Text());
        assertEquals("1750", start().Label2.Text());
    }

    @Test
    public void anAdThatFailsToLoadChangesNothing() {
        Screen1 screen = startWithPoints("1500");
        // LoadAd then fires AdFailedToLoad instead of AdLoaded. No reward follows, and the points
        // stay 1500 on screen and in storage.
        screen.AdMob_RewardedVideo1.adAvailable = false;
        click(screen.Watch_and_earn);
        assertEquals("1500", screen.Label2.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1500", start().Label2.Text());
    }

    @Test
    public void redeemShowsTheNumberRow() {
        Screen1 screen = startWithPoints("1500");
        click(screen.Redeem);
        assertFalse(shown(screen.Horizontal_Arrangement4));
        assertTrue(shown(screen.Horizontal_Arrangement5));
    }

    @Test
    public void aNumberNotOfTenCharactersIsRefused() throws InterruptedException {
        Screen1 screen = startWithPoints("1500");
        // Five characters fail the ten-character rule: a toast appears, the score row comes back,
        // and no dialog or request follows.
        redeem(screen, "12345");
        assertEquals("Please check the Mobile Number", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(screen.Horizontal_Arrangement5));
        assertTrue(shown(screen.Horizontal_Arrangement4));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Absence is proven by waiting: 500 ms with no request counts as no post.
        assertNull(posts.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aTenDigitNumberAsksAndYesPostsTheTypedNumberAndPoints() throws InterruptedException {
        Screen1 screen = startWithPoints("1500");
        redeem(screen, "9876543210");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Redeem Point", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Redeem 1500 points ?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The toast is already shown while the dialog waits, before any answer is given.
        assertEquals("Our team will contact soon if you have pressed yes..", ShadowToast.getTextOfLatestToast());
        // No request before the answer: posting waits for Yes.
        assertNull(posts.poll(500, TimeUnit.MILLISECONDS));
        choose(AlertDialog.BUTTON_POSITIVE);
        // The body carries the typed number as value1 and the points as value2, both as strings.
        // The next poll proves exactly one request was sent.
        assertEquals("POST application/json {\"value1\":\"9876543210\",\"value2\":\"1500\"}", posts.poll(10, TimeUnit.SECONDS));
        assertNull(posts.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void yesLeavesNoPointsAndNoGoesBackToTheScoreWithoutPosting() throws InterruptedException {
        Screen1 screen = startWithPoints("1500");
        redeem(screen, "9876543210");
        // No keeps the 1500 points and returns to the score row with nothing posted, so the same
        // screen can redeem again at once.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(shown(screen.Horizontal_Arrangement5));
        assertTrue(shown(screen.Horizontal_Arrangement4));
        assertEquals("1500", screen.Label2.Text());
        assertNull(posts.poll(500, TimeUnit.MILLISECONDS));

        redeem(screen, "9876543210");
        choose(AlertDialog.BUTTON_POSITIVE);
        // After Yes the points are 0 and the number row stays shown. The 0 is also stored, so a
        // new screen reads it too.
        assertEquals("0", screen.Label2.Text());
        assertTrue(shown(screen.Horizontal_Arrangement5));
        assertFalse(shown(screen.Horizontal_Arrangement4));
        assertEquals("0", start().Label2.Text());
    }

    @Test
    public void rechargeOpensTheRechargeScreen() {
        Application application = RuntimeEnvironment.getApplication();
        // With checkActivities on, Robolectric throws when an intent names an activity the
        // manifest does not declare. A successful click therefore proves Recharge_application is
        // declared.
        shadowOf(application).checkActivities(true);
        Screen1 screen = start();
        click(screen.Recharge);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Recharge_application.class.getName(), intent.getComponent().getClassName());
        // Building the target from the captured intent checks that Recharge_application starts and
        // does not finish itself.
        assertFalse(Robolectric.buildActivity(Recharge_application.class, intent).setup().get().isFinishing());
    }

    @Test
    public void privacyPolicyViewsThePolicyPage() {
        Screen1 screen = start();
        click(screen.Privacy_Policy);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent is built from ActivityStarter's Action and DataUri: a view action with the
        // policy page as its data.
        assertEquals("https://privacy-policy.example/privacy-policy.html", intent.getDataString());
    }

    @Test
    public void aLostConnectionShowsTheProgressDialogUntilItComesBack() {
        Screen1 screen = start();
        // Keeps the connected network info Robolectric starts with, so it can be restored later.
        NetworkInfo connected = ((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // A broadcast while connected must show no dialog. A null active network then opens the
        // dialog, and restoring the saved info closes it.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet connection", shadowOf(dialog).getTitle().toString());
        assertEquals("Please check internet connection.", shadowOf(dialog).getMessage().toString());

        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(connected);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pointsThatAreNotANumberEndInTheRuntimeErrorAlert() {
        start().Tiny_DB1.StoreValue("Points", "abc");
        Screen1 screen = start();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Comparing "abc" with a number fails inside the screen, and the runtime's error alert
        // names the >= comparison. Its End Application button must finish the screen.
        assertTrue(shadowOf(alert).getMessage().toString().contains(">="));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
