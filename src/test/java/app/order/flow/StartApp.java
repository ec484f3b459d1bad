/*
 * Drives the whole app once per test through run(). run() stores the server address and an
 * optional session in shared preferences, launches the launcher, then follows started intents
 * screen by screen until a screen starts nothing. Each screen's visible texts are printed and,
 * under native graphics, drawn to a PNG. Afterwards it waits up to 30 seconds for the ApiClient
 * socket to connect, prints its state, releases it and stops the TaxiServer. The two tests differ
 * only in the account they pass.
 */
package app.order.flow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.flow.state.StateStore;
import app.permission.ServiceLocator;
import app.permission.SharedPreferenceStore;
import data.api.ApiClient;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

/**
 * The start command: runs the app as Android starts it (application, then the launcher from a
 * MAIN/LAUNCHER intent), follows each screen it opens and prints it; with Robolectric's native
 * graphics (-Drobolectric.graphicsMode=NATIVE, on x86_64 Linux or macOS) it also saves a picture of
 * each screen under target/screens. Once on a fresh install, once with a stored session. The taxi
 * server stand-in starts first, on a free loopback port, and the app's server setting points at it.
 * Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void freshInstall() throws Exception {
        // With a null account only the server address is stored, so the launch is a first run.
        run("fresh install", null);
    }

    @Test
    public void storedSession() throws Exception {
        run("stored session", "+573001234567");
    }

    /** With an account, the app starts over the session sign-in leaves: the account and the key the server gave it. */
    private static void run(String label, String account) throws Exception {
        // Android starts the manifest's providers with the application; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // start(0) lets the server pick the port, and url() then reports the one it chose.
        TaxiServer server = new TaxiServer();
        server.start(0);
        System.out.println("[" + label + "] server stand-in at " + server.url());
        // commit() writes synchronously, so the address is stored before any screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ApiClient.SERVER_URL, server.url()).commit();
        if (account != null) {
            PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("account", account)
                    .putString("session_key", server.signIn(account)).commit();
            // The presenter is rebuilt over the stored session, as on a restart, and started on
            // the existing registry controller.
            app.createPresenter(new StateStore(app.config, new SharedPreferenceStore(app))).start(app.registry.controller);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
        Activity screen = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        // Numbers the screens in the order they open, for the printed lines and the file names.
        int index = 0;
        while (screen != null) {
            List<String> texts = new ArrayList<>();
            // Reading from the decor view covers the whole window, not just the content layout.
            collectTexts(screen.getWindow().getDecorView(), texts);
            System.out.println("[" + label + "] screen " + index + ": " + screen.getClass().getName() + " " + texts);
            // Spaces in the label become hyphens, giving names such as
            // "fresh-install-0-PassengerLauncherActivity".
            save(screen, label.replace(' ', '-') + "-" + index + "-" + screen.getClass().getSimpleName());
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A system screen (the permission request) is not one of the app's.
            while (next != null && next.getComponent() == null) {
                next = shadowOf(screen).getNextStartedActivity();
            }
            // Each next screen is built from its own intent with setup(), so it has gone through
            // create, start and resume before its texts are read.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            index++;
        }
        ApiClient api = ((ServiceLocator) ((PassengerApp) RuntimeEnvironment.getApplication()).config).getApiClient();
        // Blocks until connection() emits true; after 30 seconds the timeout raises an error that
        // fails the test instead.
        api.connection().filter(connected -> connected).timeout(30, TimeUnit.SECONDS).blockingFirst();
        System.out.println("[" + label + "] socket " + api.socket.state + " to " + api.socket.uri);
        api.socket.release();
        server.stop();
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views are skipped together with all their children, whether INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity screen, String name) throws IOException {
        // Returns at once unless the run uses native graphics, so no file is written in the
        // default mode.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            return;
        }
        View root = screen.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never measured
        // gets a 1 by 1 bitmap.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on the first save; its result is ignored, and a failure
        // surfaces as an IOException when the file is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}
