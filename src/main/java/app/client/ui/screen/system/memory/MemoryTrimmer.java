/*
 * Holds lookup tables and formatters for logging memory-trim callbacks. Each TrimLevel pairs a
 * ComponentCallbacks2 constant with a readable description, and a static block fills levels from
 * those constants when the class loads, so a raw callback value can be mapped back to its enum.
 * The three sets split the levels into UI hidden, still running under memory pressure, and
 * backgrounded near being killed.
 */
package app.client.ui.screen.system.memory;

import android.content.ComponentCallbacks2;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * What the screens log on onTrimMemory: the trim levels by their platform value, grouped by how
 * serious they are, and memory sizes in readable form.
 */
public final class MemoryTrimmer {
    public static final Logger logger = LoggerFactory.getLogger(MemoryTrimmer.class);
    /** When the last trim call was handled (ms); calls within 100 ms of it are ignored. */
    public static long lastTrimTime;

    public enum TrimLevel {
        RUNNING_MODERATE(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE, "The app is running, the device is beginning to run low on memory."),
        RUNNING_LOW(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW, "The app is running, the device is running much lower on memory."),
        RUNNING_CRITICAL(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL, "The app is running, the device is extremely low on memory."),
        UI_HIDDEN(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, "The app's UI is no longer visible."),
        BACKGROUND(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, "The app is in the background, near the start of the kill list."),
        MODERATE(ComponentCallbacks2.TRIM_MEMORY_MODERATE, "The app is in the background, near the middle of the kill list."),
        COMPLETE(ComponentCallbacks2.TRIM_MEMORY_COMPLETE, "The app is in the background, among the first to be killed.");

        public final int level;
        public final String description;

        TrimLevel(int level, String description) {
            this.level = level;
            this.description = description;
        }
    }

    /**
     * Filled once in the static block; a value with no matching enum constant gets null from get.
     */
    public static final Map<Integer, TrimLevel> levels = new HashMap<>();
    public static final Set<TrimLevel> safeLevels = EnumSet.of(TrimLevel.UI_HIDDEN);
    public static final Set<TrimLevel> lowMemoryLevels = EnumSet.of(TrimLevel.RUNNING_MODERATE, TrimLevel.RUNNING_LOW, TrimLevel.RUNNING_CRITICAL);
    /**
     * Together the three sets hold every TrimLevel exactly once.
     */
    public static final Set<TrimLevel> killingLevels = EnumSet.of(TrimLevel.BACKGROUND, TrimLevel.MODERATE, TrimLevel.COMPLETE);

    static {
        for (TrimLevel trimLevel : TrimLevel.values()) {
            levels.put(trimLevel.level, trimLevel);
        }
    }

    private MemoryTrimmer() {
    }

    /** Device memory in megabytes, e.g. 2147483648 gives "2048 MB". */
    public static String formatSystemMemory(long bytes) {
        // Integer division truncates: 1610612736 bytes give "1536 MB", and anything under 1 MB
        // gives "0 MB".
        return bytes / (1024 * 1024) + " MB";
    }

    /** App heap in megabytes with one decimal, e.g. 1572864 gives "1.5 MB". */
    public static String formatAppMemory(long bytes) {
        // Locale.US keeps the decimal separator a dot on every device; 1100000 bytes round to "1.0
        // MB".
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
