/*
 * Supplies Sinhala status texts by extending DefaultStrings rather than a language-specific base,
 * overriding seven status methods with fixed literals.
 */
package app.ui.strings;

/**
 * Any method of DefaultStrings not overridden here still returns the default text rather than a
 * Sinhala one.
 */
public class StatusMessagesSinhala extends DefaultStrings {
    @Override
    public String driverArrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String completed() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String noAvailableDrivers() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String canceledByDriver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String driverOnTheWay() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String onARide() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

}
