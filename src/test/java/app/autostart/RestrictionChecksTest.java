/*
 * Checks that, on Robolectric's default device, ConfigFactory builds a BackgroundRestrictions
 * holding exactly one item, a WakeLockManager.
 */
package app.autostart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.core.background.BackgroundRestrictions;
import app.permission.ConfigFactory;
import app.permission.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestrictionChecksTest {

    @Test
    public void restrictionsFoundOnTheDeviceAreKept() {
        // No account is given, so the app starts as a fresh install, which is enough to create the
        // config.
        AppRun.start(null);
        // A device of no known vendor: only the battery optimisation (wake lock) item.
        BackgroundRestrictions restrictions = (BackgroundRestrictions) new ConfigFactory((ServiceLocator) AppRun.app().config).get();
        // The count must be exactly one, so any vendor-specific item would make this fail.
        assertEquals(1, restrictions.items.size());
        assertTrue(restrictions.items.get(0) instanceof WakeLockManager);
    }
}
