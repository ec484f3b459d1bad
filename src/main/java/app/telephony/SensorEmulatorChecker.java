/*
 * Reports an emulator when any sensor that the SensorManager lists has a name containing Goldfish.
 */
package app.telephony;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import io.reactivex.Single;

/**
 * The emulator's sensors are the Goldfish ones.
 */
public final class SensorEmulatorChecker implements EmulatorChecker {
    private final Context context;

    public SensorEmulatorChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> checkSRx() {
        return Single.fromCallable(() -> {
            // The service is looked up inside the callable, so nothing touches it until
            // subscription.
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_ALL)) {
                // Sensors with a null name are skipped rather than failing the check, and the
                // first match returns true.
                if (sensor.getName() != null && sensor.getName().contains("Goldfish")) {
                    return true;
                }
            }
            return false;
        });
    }
}
