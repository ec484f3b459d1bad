/*
 * Tests the emulator check's cache in shared preferences. A stored answer is returned without
 * checking again, and a cleared cache lets a new check run and store YES. A check that outlasts
 * its timeout stores UNKNOWN, returns null and reports the timeout to Crashlytics.
 */
package app.emulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class EmulatorCheckTest {
    private final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences cache = app.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", Context.MODE_PRIVATE);

    @Test
    public void startCheckIsCachedAndReusedInTheSameBoot() {
        // The app's own start-up check runs first and caches false, so the emulator fingerprint
        // set next has no effect until the cache is cleared.
        assertEquals(false, app.emulatorCheck.blockingGet());
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/1:userdebug/dev-keys");
        assertEquals(false, EmulatorDetector.check(app, 5000L).blockingGet());
        cache.edit().clear().commit();
        assertEquals(true, EmulatorDetector.check(app, 5000L).blockingGet());
        assertEquals("YES", cache.getString("IS_EMULATOR_KEY", null));
    }

    @Test
    public void checksPastTheTimeoutCacheUnknownAndReportIt() {
        // Blocking on the start-up check lets it finish and cache its answer before the cache is
        // cleared, so it cannot overwrite the state this test sets up.
        app.emulatorCheck.blockingGet();
        cache.edit().clear().commit();
        // The file check's io thread never runs, so the checks cannot finish.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        try {
            assertNull(EmulatorDetector.check(app, 100L).blockingGet());
        } finally {
            // Resetting in finally restores the normal io scheduler for the checks that follow and
            // for other tests.
            RxJavaPlugins.reset();
        }
        assertEquals("UNKNOWN", cache.getString("IS_EMULATOR_KEY", null));
        // With UNKNOWN cached, a later check with a generous timeout still returns null rather
        // than checking again.
        assertNull(EmulatorDetector.check(app, 5000L).blockingGet());
        // Its own report, not the last one: apps started by earlier tests may still report from their threads.
        assertTrue(new ArrayList<>(FirebaseCrashlytics.getInstance().recordedExceptions).stream().anyMatch(r -> r.throwable.getCause() != null
                && String.valueOf(r.throwable.getCause().getMessage()).startsWith("Can't check if device is emulator, took more than 100 ms")));
    }
}
