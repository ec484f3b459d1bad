/*
 * Reports an emulator when any path in a fixed list of QEMU device and system files exists.
 */
package app.telephony;

import android.content.Context;

import java.io.File;

import io.reactivex.Single;

/**
 * Looks for the files only the emulator's QEMU layer puts on a device.
 */
public final class FileEmulatorChecker implements EmulatorChecker {
    private static final String[] QEMU_FILES = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe",
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props"
    };

    public FileEmulatorChecker(Context context) {
    }

    @Override
    public Single<Boolean> checkSRx() {
        // fromCallable defers the file checks until subscription, and any exception they throw is
        // emitted as an error.
        return Single.fromCallable(() -> {
            for (String path : QEMU_FILES) {
                if (new File(path).exists()) {
                    // The first existing path ends the scan.
                    return true;
                }
            }
            return false;
        });
    }
}
