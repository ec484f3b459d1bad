/*
 * Turns a region code into its flag drawable, found by reflection on the generated drawable class,
 * and into the country's name in the default locale. One shared instance serves every caller.
 */
package app.permission.util;

import co.com.emma.go.cali.pasajero.R;

import java.util.Locale;

/**
 * Countries by their ISO region code ("CO"): the flag drawable and the name in the device's language.
 */
public final class CountryUtils {
    private static final CountryUtils INSTANCE = new CountryUtils();

    private CountryUtils() {
    }

    public static CountryUtils getInstance() {
        return INSTANCE;
    }

    /** The drawable flag_xx of the region, or the blank flag where the app has none. */
    public int getFlag(String region) {
        try {
            // The root locale keeps the field name stable whatever the device language, so "CO"
            // always looks up flag_co. getInt(null) reads the static field.
            return R.drawable.class.getField("flag_" + region.toLowerCase(Locale.ROOT)).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return R.drawable.flag_unknown;
        }
    }

    public String getDisplayName(String region) {
        return new Locale("", region).getDisplayCountry();
    }
}
