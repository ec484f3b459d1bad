/*
 * Builds ServiceLocator instances on a context whose package name is chosen per test. The tests
 * check the authority string derived from that name, that each getter hands back a single
 * instance, and that the permission handler records requested permissions in preferences. They
 * also check that a theme palette applied through the locator's environment reaches ThemeColors.
 * ThemeColors keeps its overrides in static fields, so the @After step clears them and no test
 * sees another's colours.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import app.base.core.model.theme.ThemePalette;
import app.core.platform.services.PermissionManager;
import app.ui.theme.colors.ThemeColors;

import com.lanviren.taxi.passenger.application.PassengerThemeApplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    private static ServiceLocator locator(String packageName) {
        // Only getPackageName is overridden; every other call goes to the Robolectric application.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        return new ServiceLocator(context, "android/passenger", PassengerThemeApplier.INSTANCE);
    }

    @Test
    public void packageAuthorityCutsTheLanvirenPrefixWhenNoBrandIsSet() {
        // A package under the app's own com.….taxi. prefix keeps only what follows it ("x" gives
        // "android.x"). Any other package is appended whole after "android.".
        assertEquals("android.x", locator("com.lanviren.taxi.x").getPackageAuthority());
        assertEquals("android.co.com.emma.go.cali.pasajero", locator("co.com.emma.go.cali.pasajero").getPackageAuthority());
    }

    @Test
    public void servicesAreMadeOnceAndPermissionsRememberWhatWasAsked() {
        ServiceLocator locator = locator("co.com.emma.go.cali.pasajero");
        assertSame(locator.getPreferences(), locator.getPreferences());
        assertSame(locator.getSessionStore(), locator.getSessionStore());
        assertSame(locator.getStorage().settings, locator.getSettings());
        // The restriction checks get the preferences even when nothing asked for them before.
        ServiceLocator fresh = locator("co.com.emma.go.cali.pasajero");
        // The factory gets a fresh locator so that no earlier getPreferences call has created the
        // preferences first.
        app.core.background.BackgroundRestrictions checks = (app.autostart.RestrictionChecks) new ConfigFactory(fresh).get();
        assertSame(fresh.getPreferences(), checks.storage);

        PermissionHandler permissions = (PermissionHandler) locator.getPermissions();
        assertSame(permissions, locator.getPermissions());
        // Without an activity the status is unknown; the request waits for one and is marked as asked.
        assertEquals(PermissionManager.Status.UNKNOWN, permissions.getPermissionStatus(PermissionManager.Permission.CAMERA));
        // An observable that never emits stands for an activity that never appears, so the request
        // stays pending.
        permissions.setActivityObservable(io.reactivex.Observable.never());
        permissions.requestPermission(PermissionManager.Permission.CAMERA, granted -> { });
        // The asked permission is stored as a JSON map under "requestedPermissions", keyed by the
        // Android permission name with the value "true".
        assertEquals("{\"android.permission.CAMERA\":\"true\"}", locator.getPreferences().getString("requestedPermissions"));
    }

    @After
    public void clearThemeOverrides() {
        ThemeColors.primaryOverride = null;
        ThemeColors.secondaryOverride = null;
        ThemeColors.contentOnPrimaryOverride = null;
        ThemeColors.contentOnSecondaryOverride = null;
    }

    @Test
    public void themePaletteGoesToTheThemeColours() {
        ServiceLocator locator = locator("co.com.emma.go.cali.pasajero");
        // Two five-entry colour lists, then the two single content colours.
        locator.environment.applyTheme(new ThemePalette(Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(6, 7, 8, 9, 10), 11, 12));

        ThemeColors colors = ThemeColors.Companion.getInstance(RuntimeEnvironment.getApplication());
        // getColor(n) returns the n-th entry counting from one: 3 is the third of 1..5, and 10 is
        // the fifth of 6..10.
        assertEquals(3, colors.getPrimary().getColor(3));
        assertEquals(10, colors.getSecondary().getColor(5));
        assertEquals(11, colors.getContentOnPrimary());
        assertEquals(12, colors.getContentOnSecondary());
    }
}
